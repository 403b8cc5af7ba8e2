/*
 * When the class loads, a static initializer joins the build fingerprint and the device serial
 * (when it can be read) into one string and encodes it as UTF-8. VERSION is a fixed constant of
 * zero.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;

public abstract class DeviceSeed
{
    public static final int VERSION = 0;

    // Builds a device-specific seed from the build fingerprint and serial.
    static
    {
        StringBuilder seedBuilder = new StringBuilder();
        if (android.os.Build.FINGERPRINT != null)
        {
            seedBuilder.append(android.os.Build.FINGERPRINT);
        }

        String serial = null;
        try
        {
            // SERIAL is read by reflection. Any exception, such as a missing or inaccessible
            // field, leaves serial null, and the null check below skips it.
            serial = (String) android.os.Build.class.getField("SERIAL").get(
                    null);
        } catch (Exception e)
        {

        }
        if (serial != null)
        {
            seedBuilder.append(serial);
        }

        try
        {
            seedBuilder.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e)
        {
            // Because this is thrown inside a static initializer, the first code to touch the
            // class sees it as an ExceptionInInitializerError.
            throw new RuntimeException("UTF-8 encoding not supported");
        }

    }
}
