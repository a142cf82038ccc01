/*
 * Wraps one byte array; CREATOR rebuilds it from the parcel's next byte array.
 */
package app.payload.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadData {
    public static final Parcelable.Creator<PayloadData> CREATOR =
            new Parcelable.Creator<PayloadData>() {
                @Override
                public final PayloadData createFromParcel(Parcel parcel) {
                    // createByteArray reads a length and then that many bytes; a stored length of
                    // -1 yields null bytes.
                    return new PayloadData(parcel.createByteArray());
                }

                @Override
                public final PayloadData[] newArray(int n) {
                    return new PayloadData[n];
                }
            };

    public final byte[] bytes;

    PayloadData(byte[] bytes) {
        // The array is kept, not copied, so later changes by the caller show through bytes.
        this.bytes = bytes;
    }
}
