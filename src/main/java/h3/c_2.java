package h3;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The folder in which downloaded Lottie animations are kept: a download is first written to a temp
 * file, which is renamed once it parsed.
 */
public class c_2 {
    private final File dir;

    public c_2(File dir) {
        this.dir = dir;
    }

    /** The cache folder, made when missing. */
    public File t() {
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Writes the stream to the temp file of url and returns that file. */
    public File v(String url, InputStream stream, FileExtension extension) throws IOException {
        File file = new File(t(), o(url, extension, true));
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } finally {
            stream.close();
        }
        return file;
    }

    /** The cache file name of url: its letters and digits, then the extension (a temp one when temp). */
    public static String o(String url, FileExtension extension, boolean temp) {
        String name = "lottie_cache_" + url.replaceAll("\\W+", "");
        return name + (temp ? extension.tempExtension() : extension.extension);
    }
}
