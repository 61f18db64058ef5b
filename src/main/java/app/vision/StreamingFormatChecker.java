/*
 * Tracks when bitmap frames arrive and logs a warning when five of them come within five seconds,
 * at most once every five seconds.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import image.VisionImage;
import logging.TaggedLogger;
import util.Checks;

public final class StreamingFormatChecker {

   public static final TaggedLogger logger = new TaggedLogger(2, "StreamingFormatChecker", "");
   /**
    * Holds at most five timestamps, oldest first.
    */
   public final LinkedList frameTimestamps = new LinkedList();
   /**
    * -1 means no warning has been logged yet.
    */
   public long lastWarningTime = -1L;


   public final void checkFrameFormat(VisionImage image) {
      int format = image.format;
      // Only frames passed as bitmaps (format -1) are tracked
      if(format != -1) {
         return;
      }

      long now = SystemClock.elapsedRealtime();
      LinkedList timestamps = this.frameTimestamps;
      timestamps.add(Long.valueOf(now));
      // Dropping the oldest entry after each add keeps a window of the five newest frames.
      if(timestamps.size() > 5) {
         timestamps.removeFirst();
      }

      if(timestamps.size() == 5) {
         Long oldest = (Long)timestamps.peekFirst();
         Checks.checkNotNull(oldest);
         // Example: frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 ms, which is under 5000,
         // so a warning is due. A sixth frame at 5000 also qualifies, but it comes only 1000 ms
         // after that warning, so nothing is logged.
         if(now - oldest.longValue() < 5000L) {
            long lastWarning = this.lastWarningTime;
            if(lastWarning == -1L || now - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
               this.lastWarningTime = now;
               TaggedLogger log = StreamingFormatChecker.logger;
               // Level 5 is the warning level checked for this logger's tag.
               if(Log.isLoggable(log.tag, 5)) {
                  Log.w("StreamingFormatChecker", log.format("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
               }
            }
         }
      }
   }
}
