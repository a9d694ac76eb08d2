/*
 * Converts a PendingIntent to and from a String through Java object serialization, so it can be
 * stored as text. Each method returns null for null input. Each also returns null, after printing
 * the stack trace, when any exception occurs.
 */
package com.galvinor.plant_recognition.utils;

import android.app.PendingIntent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PendingIntentTypeConverter {
    public static String fromPendingIntent(PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            return null;
        }

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(pendingIntent);
            oos.close();
            // ISO-8859-1 maps each byte 0 to 255 to exactly one char and back, so the bytes
            // survive the String round trip unchanged; toPendingIntent must decode with the same
            // charset.
            return new String(baos.toByteArray(),"ISO-8859-1");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static PendingIntent toPendingIntent(String pendingIntentString) {
        if (pendingIntentString == null) {
            return null;
        }

        try {
            byte[] bytes = pendingIntentString.getBytes("ISO-8859-1");
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            ObjectInputStream ois = new ObjectInputStream(bais);
            // The cast throws ClassCastException for any other serialized type, and the catch
            // turns that into null.
            return (PendingIntent) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
