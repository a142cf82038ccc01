/*
 * Holds a name, a long time, a PayloadData and a Bundle of extras in final fields, set only
 * through the package-private constructor.
 */
package app.payload.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class Payload {
    public static final Parcelable.Creator CREATOR = new PayloadCreator();

    public final String name;
    public final long time;
    public final PayloadData data;
    public final Bundle extras;

    /**
     * Stores each argument as given, with no null checks.
     */
    Payload(String name, long time, PayloadData data, Bundle extras) {
        this.name = name;
        this.time = time;
        this.data = data;
        this.extras = extras;
    }
}
