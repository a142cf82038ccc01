package util.parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Every header is an int: the field id in its low 16 bits, the size in bytes of the value
// after it in its high 16 bits.
public final class ParcelReader {
    public static int readHeader(Parcel parcel) {
        final int header = parcel.readInt();
        return parcel.dataPosition() + (header >>> 16);
    }

    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static long readLong(Parcel parcel, int header) {
        return parcel.readLong();
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return parcel.readBundle();
    }

    public static <T> T readParcelable(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
