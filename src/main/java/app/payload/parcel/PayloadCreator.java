package app.payload.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import util.parcel.ParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        PayloadData data = null;
        Bundle extras = null;
        long time = 0L;
        // end is the end position of this object's data. Fields may arrive in any order, and any
        // field that is absent keeps its null or 0 default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            
            // The field id sits in the low 16 bits of the header.
            switch ((char) header) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    data = ParcelReader.readParcelable(parcel, header, PayloadData.CREATOR);
                    break;
                case 4:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so a parcel with extra
                // fields still reads.
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Payload(name, time, data, extras);
    }
    @Override
    public final Object[] newArray(int n) {
        return new Payload[n];
    }
}
