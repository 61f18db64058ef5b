/*
 * Moves font data between resources, streams, cache files and memory. A raw resource or stream is
 * copied into a file, a new empty file is reserved in the cache directory, and a content Uri is
 * mapped read-only into a buffer. The copy and map helpers return false or null on an IOException,
 * and closeQuietly ignores close errors.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceFileUtils {

	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (IOException ignore) {
			/* do nothing */
		}
	}

	/**
	 * Write the Raw resource to a file.
	 */
	public static boolean writeRawResourceToFile(File destination, Resources resources, int resourceId) {
		InputStream resourceInput = null;
		try {
			resourceInput = resources.openRawResource(resourceId);
			return copyStreamToFile(destination, resourceInput);
		} finally {
			closeQuietly(resourceInput);
		}
	}

	public static boolean copyStreamToFile(File destination, InputStream stream) {
		// Disk writes are allowed for the copy, and the previous policy is restored in finally
		// even when the copy fails.
		StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskWrites();
		FileOutputStream destOutput = null;
		try {
			// false truncates any existing file. The input is read in 1024-byte chunks until -1
			// and is left open for the caller to close.
			destOutput = new FileOutputStream(destination, false);
			byte[] buffer = new byte[1024];
			int readLen;
			while ((readLen = stream.read(buffer)) != -1) {
				destOutput.write(buffer, 0, readLen);
			}
			return true;
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil",
					"Error copying resource contents to temp file: "
							+ e.getMessage());
			return false;
		} finally {
			closeQuietly(destOutput);
			StrictMode.setThreadPolicy(originalPolicy);
		}
	}

	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) return null;
		// Process and thread ids keep names apart between callers. Up to 100 names, such as
		// .font1234-5678-0 through -99, are tried, and null comes back if none can be created.
		String prefix = ".font" + android.os.Process.myPid() + "-"
				+ android.os.Process.myTid() + "-";
		for (int i = 0; i < 100; ++i) {
			File file = new File(cacheDir, prefix + i);
			try {
				if (file.createNewFile()) {
					return file;
				}
			} catch (IOException e) {
				// Continue
			}
		}
		return null;
	}

	public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
		ContentResolver resolver = context.getContentResolver();
		try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
			if (pfd == null) {
				return null;
			}
			try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
				FileChannel channel = fis.getChannel();
				long size = channel.size();
				// The whole file is mapped read-only; the buffer stays readable after
				// try-with-resources closes the stream and the descriptor.
				return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
			}
		} catch (IOException e) {
			return null;
		}
	}
}
