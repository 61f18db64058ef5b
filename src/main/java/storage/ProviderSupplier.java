/*
 * Packs many small unrelated actions into one Function0 type: each instance holds a case number
 * and a receiver, and invoke switches on the number, casts the receiver to the type that branch
 * expects, and either returns a value or starts work and returns Unit. The storage classes use
 * cases 0, 1 and 2 for their SharedPreferences Lazy. Case 17 is a full bitmap decode with a bounds
 * pass, EXIF orientation, sampling, density scaling and a final redraw for flips or rotations. Any
 * Throwable leaves invoke unchanged through sneakyThrow.
 */
package storage;

import B4.o_2;

import C6.K_2;

import D0.O0_2;
import D0.b1_2;
import D0.j0_2;

import P6.g_2;
import P6.h;

import R6.a0_2;

import W0.x_2;

import a0.x0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.vacancies.tabs.CallbackAdapter;
import app.vacancies.tabs.VacanciesScreenState;

import d3.m_2;

import e3.k;
import e3.n_2;

import flip.FlipSide;
import flip.FlipState;

import app.ui3.B0_2;
import app.ui3.D5_2;
import app.ui3.Q4_2;
import app.ui3.S4_2;
import app.ui3.X6_2;

import app.vacancies.alert.InstitutionScreenLoader;

import app.pincode.model.PinCodeValue;

import j0.z_2;

import app.ui4.y4_2;

import io.sink.B_2;
import io.sink.y_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.pincode.PinCodeState;

import menu.GetContentContinuation;

import app.revocation.crl.DigestHolder;

import obvabex.GetScreenContinuation;

import qc.ReferralInfoLoader;

import support.SupportContinuation;

import ua.gov.velbenia.AuthorizationChecker;
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;
import ua.gov.velbenia.presentation.menu.MenuViewModel;
import ua.gov.velbenia.presentation.menu.support.SupportViewModel;
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;

import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Option;
import app.vacancy.model.Options;
import app.vacancy.model.Tag;

import viewmodel.ViewModelLaunchers;

import w6.r_2;

// A Function0 whose body is selected by $id and which works on the captured receiver.
public final class ProviderSupplier implements Function0 {
  /**
   * Values 0 to 26 each have their own branch, and any other value falls to the default branch,
   * which casts the receiver to x0_2.
   */
  public final int $id;
  /**
   * The receiver's runtime type must match the cast in the chosen branch, otherwise invoke throws
   * ClassCastException when it runs.
   */
  public final Object receiver;

  /**
   * Nothing checks that the receiver matches the id here, so a mismatch shows up only on the first
   * invoke.
   */
  public ProviderSupplier(final int $id, final Object receiver) {
    this.$id = $id;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    // Every branch runs inside this try so that checked exceptions, such as those taken from
    // exceptionSource.O in case 17, can be rethrown without a throws clause.
    try {
      int id = $id;
      switch (id) {
        case 0:
          // Mode 0 is Context.MODE_PRIVATE, and each storage class gets its own file name, so
          // their keys never share a file.
          return ((CertificateRevocationStorage) receiver).context.getSharedPreferences("PREFS_CERTIFICATE_REVOCATION", 0);
        case 1:
          return ((MelveNoStatusStorage) receiver).context.getSharedPreferences("PREFS_MILITARY_ID_STATUS", 0);
        case 2:
          return ((MobileUuidRepository) receiver).context.getSharedPreferences("PREFS_MOBILE_UUID", 0);
        case 3:
          return ((z_2) receiver).i.b();
        case 4: {
          // The resource's text is read through S4_2.d. Q4_2.a receives the stream on both paths:
          // with the caught Throwable on failure, which is then still rethrown, and with null on
          // success.
          InputStream stream = ((DigestHolder) receiver).context.getResources().openRawResource(2131689472);
          String pins;
          try {
            InputStreamReader reader = new InputStreamReader(stream);
            pins = S4_2.d(new BufferedReader(reader));
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              Q4_2.a(stream, e);
            }
          }
          Q4_2.a(stream, null);
          return r_2.z(pins, "sha256/", "");
        }
        case 5: {
          ((m6.a_2) receiver).a();
          return Unit.INSTANCE;
        }
        case 6:
          // The casts leave the int size boxed as an Integer, since invoke returns Object.
          return ((kotlin.collections.AbstractCollection) ((VacanciesScreenState) receiver).pages).size();
        case 7: {
          P6.c_2 kind = P6.c_2.b;
          g_2[] typeParameters = new g_2[0];
          app.serialization2.PolymorphicSerializer serializer = (app.serialization2.PolymorphicSerializer) receiver;
          // The descriptor has no type parameters, and its builder callback is a CallbackAdapter
          // with case 1 over the same serializer.
          h descriptor = X6_2.b("kotlinx.serialization.Polymorphic", kind, typeParameters, new CallbackAdapter(1, serializer));
          kotlin.reflect.KClass baseClass = serializer.baseClass;
          // A null baseClass fails here, before the P6.b_2 is built, and the error message names
          // it "context".
          Intrinsics.checkNotNullParameter(baseClass, "context");
          return new P6.b_2(descriptor, baseClass);
        }
        case 8:
          // Only the first element is used, and an empty list throws IndexOutOfBoundsException.
          return ((u6.f_2) ((ArrayList) receiver).get(0)).c();
        case 9: {
          ObvabexRequestReasonViewModel model = (ObvabexRequestReasonViewModel) receiver;
          // No context is given here, unlike cases 12 and 22, which pass K_2.b, and the branch
          // returns Unit without waiting for the work.
          ViewModelLaunchers.launch(model, null, new GetScreenContinuation(model, null), 7);
          return Unit.INSTANCE;
        }
        case 10: {
          h descriptor = (h) receiver;
          return a0_2.f(descriptor, descriptor.k);
        }
        case 11:
          // Any string of length one or more gives true, for example "a".
          return ((String) receiver).length() > 0;
        case 12: {
          MenuViewModel model = (MenuViewModel) receiver;
          model.appDispatchers.getClass();
          ViewModelLaunchers.launch(model, K_2.b, new GetContentContinuation(model, null), 6);
          return Unit.INSTANCE;
        }
        case 13:
          ((EvviNiaScannerViewModel) receiver).reload(true);
          return Unit.INSTANCE;
        case 14:
          // The comparison is strict: -45 gives true, while exactly -90 or anything below gives
          // false.
          return ((Number) ((b1_2) receiver).getValue()).floatValue() > -90.0F;
        case 15: {
          FlipSide side = (FlipSide) receiver;
          return new FlipState(side);
        }
        case 16:
          return (m3.i_2) ((m_2) receiver).e0.getValue();
        case 17: {
          // The decode makes two passes over one buffered source. The bounds pass only fills
          // outWidth, outHeight, outMimeType and outConfig, and the options are then rebuilt for
          // the real decode.
          BitmapFactory.Options options = new BitmapFactory.Options();
          e3.e_2 decoder = (e3.e_2) receiver;
          n_2 imageSource = decoder.a;
          j7.h source = imageSource.f();
          // After the bounds pass, after the EXIF step and after the final decode, any Exception
          // held in exceptionSource.O is thrown before going on.
          e3.b_2 exceptionSource = new e3.b_2(source);
          B_2 bufferedSource = B0_2.c(exceptionSource);
          options.inJustDecodeBounds = true;
          // The bounds pass and the EXIF read each go through a new y_2 around bufferedSource,
          // while the final decode reads bufferedSource itself.
          B_2 boundsSource = B0_2.c(new y_2(bufferedSource));
          BitmapFactory.decodeStream(new io.sink.A_2(boundsSource), null, options);
          Exception boundsException = (Exception) exceptionSource.O;
          if (boundsException != null) {
            throw boundsException;
          }
          options.inJustDecodeBounds = false;
          Paint paint = k.a;
          String outMimeType = options.outMimeType;
          Set mimeTypes = e3.l_2.a;
          // Ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in e3.l_2.a. Ordinal 2
          // always reads it. Any other ordinal throws o_2.
          int exifPolicy = decoder.d.ordinal();
          e3.h exifData;
          readExif: {
            if (exifPolicy != 0) {
              if (exifPolicy != 1) {
                if (exifPolicy != 2) {
                  throw new o_2(0);
                }
              } else if (outMimeType == null || !e3.l_2.a.contains(outMimeType)) {
                exifData = e3.h.c;
                break readExif;
              }
              boolean exifFlag = A2.g_2.m;
              B_2 exifSource = B0_2.c(new y_2(bufferedSource));
              io.sink.A_2 exifStream = new io.sink.A_2(exifSource);
              e3.i_2 exifInput = new e3.i_2(exifStream);
              A2.g_2 exif = new A2.g_2(exifInput);
              // Orientation defaults to 1, which means no change. Values 2, 4, 5 and 7 mark a
              // mirror. Values 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90. For
              // example, 7 yields a flip plus 90 degrees.
              int orientation = exif.c("Orientation", 1);
              boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
              int rotationDegrees;
              switch (exif.c("Orientation", 1)) {
                case 3:
                case 4:
                  rotationDegrees = 180;
                  break;
                case 5:
                case 8:
                  rotationDegrees = 270;
                  break;
                case 6:
                case 7:
                  rotationDegrees = 90;
                  break;
                default:
                  rotationDegrees = 0;
                  break;
              }
              exifData = new e3.h(rotationDegrees, isFlipped);
            } else {
              exifData = e3.h.c;
            }
          }
          Exception exifException = (Exception) exceptionSource.O;
          if (exifException != null) {
            throw exifException;
          }
          options.inMutable = false;
          int sdkInt = Build.VERSION.SDK_INT;
          m3.m_2 decodeOptions = decoder.b;
          // A requested colour space is applied only from API 26 on; below that it is ignored.
          if (sdkInt >= 26) {
            ColorSpace colorSpace = decodeOptions.c;
            if (colorSpace != null) {
              x_2.t(options, colorSpace);
            }
          }
          options.inPremultiplied = decodeOptions.h;
          int rotation = exifData.b;
          Bitmap.Config config = decodeOptions.b;
          boolean flipped = exifData.a;
          // When a flip or rotation is needed, ARGB_8888 is forced if no config was asked for or
          // if D5_2.c accepts the requested one.
          if ((flipped || rotation > 0) && (config == null || D5_2.c(config))) {
            config = Bitmap.Config.ARGB_8888;
          }
          // When decodeOptions.g is set, a JPEG bound for ARGB_8888 is decoded as RGB_565 instead.
          if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
          }
          // RGBA_F16 is kept on API 26+ when the bounds pass reported it, unless the chosen config
          // is HARDWARE.
          options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
              && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
          y4_2 metadata = imageSource.c();
          boolean isResourceMetadata = metadata instanceof e3.o_2;
          Context context = decodeOptions.a;
          n3.h size = decodeOptions.d;
          // For e3.o_2 metadata at size n3.h.c, sampling is off and the bitmap scales from the
          // metadata's density to the display density.
          if (isResourceMetadata && Intrinsics.areEqual(size, n3.h.c)) {
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((e3.o_2) metadata).a;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
          } else {
            // A bounds pass that reports a non-positive width or height turns both sampling and
            // scaling off.
            int outWidth = options.outWidth;
            if (outWidth > 0) {
              int outHeight = options.outHeight;
              if (outHeight > 0) {
                int srcWidth;
                // At 90 or 270 degrees width and height swap, so the target is compared with the
                // image as shown. A 4000x3000 photo rotated 90 counts as 3000 wide and 4000 high.
                if (rotation != 90 && rotation != 270) {
                  srcWidth = outWidth;
                } else {
                  srcWidth = outHeight;
                }
                int srcHeight = outWidth;
                if (rotation != 90 && rotation != 270) {
                  srcHeight = outHeight;
                }
                n3.h originalSize = n3.h.c;
                boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                coil.size.Scale scale = decodeOptions.e;
                int dstWidth;
                if (isOriginal) {
                  dstWidth = srcWidth;
                } else {
                  dstWidth = p3.e_2.d(size.a, scale);
                }
                int dstHeight;
                if (Intrinsics.areEqual(size, originalSize)) {
                  dstHeight = srcHeight;
                } else {
                  dstHeight = p3.e_2.d(size.b, scale);
                }
                // Each axis ratio is floored to a power of two. Ordinal 0 keeps the smaller and
                // ordinal 1 the larger. For source 4000x3000 and target 1000x1000, the ratios 4
                // and 3 become 4 and 2, so ordinal 0 picks 2. A target larger than the source
                // gives 0, which is raised to 1.
                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                int sampleMode = scale.ordinal();
                int sampleSize;
                if (sampleMode != 0) {
                  if (sampleMode != 1) {
                    throw new o_2(0);
                  }
                  sampleSize = Math.max(widthSample, heightSample);
                } else {
                  sampleSize = Math.min(widthSample, heightSample);
                }
                if (sampleSize < 1) {
                  sampleSize = 1;
                }
                options.inSampleSize = sampleSize;
                double sample = sampleSize;
                // This is the scale still needed after sampling. Continuing the example, sample 2
                // leaves 2000x1500, so the percents are 0.5 and about 0.667, and ordinal 0 takes
                // the larger, 0.667.
                double widthPercent = dstWidth / (srcWidth / sample);
                double heightPercent = dstHeight / (srcHeight / sample);
                int scaleMode = scale.ordinal();
                double scaleFactor;
                if (scaleMode != 0) {
                  if (scaleMode != 1) {
                    throw new o_2(0);
                  }
                  scaleFactor = Math.min(widthPercent, heightPercent);
                } else {
                  scaleFactor = Math.max(widthPercent, heightPercent);
                }
                // With decodeOptions.f set, upscaling is capped at 1.
                if (decodeOptions.f && scaleFactor > 1.0) {
                  scaleFactor = 1.0;
                }
                boolean isUnscaled;
                if (scaleFactor == 1.0) {
                  isUnscaled = true;
                } else {
                  isUnscaled = false;
                }
                options.inScaled = !isUnscaled;
                // The factor is encoded as the ratio inTargetDensity/inDensity with one side at
                // Integer.MAX_VALUE. For 0.667 the target becomes about 1.43 billion. Above 1 the
                // density is divided instead, so both stay within int range.
                if (!isUnscaled) {
                  if (scaleFactor > 1.0) {
                    options.inDensity = p6.a_2.b(Integer.MAX_VALUE / scaleFactor);
                    options.inTargetDensity = Integer.MAX_VALUE;
                  } else {
                    options.inDensity = Integer.MAX_VALUE;
                    options.inTargetDensity = p6.a_2.b(Integer.MAX_VALUE * scaleFactor);
                  }
                }
              } else {
                options.inSampleSize = 1;
                options.inScaled = false;
              }
            } else {
              options.inSampleSize = 1;
              options.inScaled = false;
            }
          }
          Bitmap bitmap;
          try {
            // Q4_2.a receives bufferedSource after the decode on both paths, with the Throwable on
            // failure and null on success.
            bitmap = BitmapFactory.decodeStream(new io.sink.A_2(bufferedSource), null, options);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              Q4_2.a(bufferedSource, e);
            }
          }
          Q4_2.a(bufferedSource, null);
          Exception decodeException = (Exception) exceptionSource.O;
          if (decodeException != null) {
            throw decodeException;
          }
          if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
          }
          // The density is set to the display density so that BitmapDrawable does not rescale the
          // bitmap again.
          bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
          // The flip mirrors around the centre and the rotation follows around the same centre.
          // mapRect finds where the corners land, and the translation moves that box back to the
          // origin. For a 400x300 bitmap rotated 90, the box runs from (50,-50) to (350,350), so
          // it shifts by (-50,50) onto a 300x400 bitmap.
          if (flipped || rotation > 0) {
            Matrix matrix = new Matrix();
            float centerX = bitmap.getWidth() / 2.0F;
            float centerY = bitmap.getHeight() / 2.0F;
            if (flipped) {
              matrix.postScale(-1.0F, 1.0F, centerX, centerY);
            }
            if (rotation > 0) {
              matrix.postRotate(rotation, centerX, centerY);
            }
            float boundsWidth = bitmap.getWidth();
            float boundsHeight = bitmap.getHeight();
            RectF bounds = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
            matrix.mapRect(bounds);
            float left = bounds.left;
            if (left != 0.0F || bounds.top != 0.0F) {
              matrix.postTranslate(-left, -bounds.top);
            }
            Bitmap transformed;
            if (rotation != 90 && rotation != 270) {
              int width = bitmap.getWidth();
              int height = bitmap.getHeight();
              Bitmap.Config bitmapConfig = bitmap.getConfig();
              transformed = Bitmap.createBitmap(width, height,
                  bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            } else {
              int height = bitmap.getHeight();
              int width = bitmap.getWidth();
              Bitmap.Config bitmapConfig = bitmap.getConfig();
              transformed = Bitmap.createBitmap(height, width,
                  bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            }
            new Canvas(transformed).drawBitmap(bitmap, matrix, k.a);
            // Once drawn, the original is recycled and replaced by the transformed copy.
            bitmap.recycle();
            bitmap = transformed;
          }
          Resources resources = context.getResources();
          BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
          // The result counts as sampled when the sample size exceeds 1 or density scaling is on,
          // and the resource-density path always turns scaling on.
          boolean isSampled = options.inSampleSize > 1 || options.inScaled;
          return new e3.g_2(drawable, isSampled);
        }
        case 18: {
          PinCodeState loader = (PinCodeState) receiver;
          if (!loader.isInputBlocked()) {
            // Unless input is blocked, the code is cleared to four empty slots. Blocked input is
            // left as it is.
            List placeholders = a6.k.A(new String[]{"", "", "", ""});
            PinCodeValue loadedItems = new PinCodeValue(placeholders);
            loader.codeState.setValue(loadedItems);
          }
          return Unit.INSTANCE;
        }
        case 19: {
          SupportViewModel model = (SupportViewModel) receiver;
          ViewModelLaunchers.launch(model, null, new SupportContinuation(model, null), 7);
          return Unit.INSTANCE;
        }
        case 20:
          // This follows cases 0 to 2, but the receiver is the Context itself.
          return ((Context) receiver).getSharedPreferences("PREFS_VACANCIES", 0);
        case 21: {
          DorleRoInfoViewModel model = (DorleRoInfoViewModel) receiver;
          model.appDispatchers.getClass();
          // The trailing 29, like the 7 and 6 in the other launch cases, is passed through
          // unchanged to ViewModelLaunchers.
          ViewModelLaunchers.launchRequest(model, null, K_2.b, null, null, new ReferralInfoLoader(model, null), 29);
          return Unit.INSTANCE;
        }
        case 22: {
          MedInstitutionReferenceViewModel model = (MedInstitutionReferenceViewModel) receiver;
          model.appDispatchers.getClass();
          ViewModelLaunchers.launch(model, K_2.b, new InstitutionScreenLoader(model, null), 6);
          return Unit.INSTANCE;
        }
        case 23:
          ((e.i_2) receiver)
              .a("application/pdf,application/msword,application/vnd.openxmlformats-officedocument.wordprocessingml.document,image/jpeg,image/png");
          return Unit.INSTANCE;
        case 24:
          // The receiver is returned as it is, so the caller gets back the checker it supplied.
          return (AuthorizationChecker) receiver;
        case 25: {
          kotlinx.collections.immutable.ImmutableList options = ((Options) receiver).options;
          // The method returns true as soon as one option is selected, and an empty list or a list
          // with none selected gives false.
          if (!(options instanceof Collection) || !options.isEmpty()) {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
              if (((Option) iterator.next()).isSelected) {
                return true;
              }
            }
          }
          return false;
        }
        case 26: {
          kotlinx.collections.immutable.ImmutableList tags = ((MultipleSelect) receiver).tags;
          // This works the same way as case 25, but over tags.
          if (!(tags instanceof Collection) || !tags.isEmpty()) {
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
              if (((Tag) iterator.next()).isSelected) {
                return true;
              }
            }
          }
          return false;
        }
        default: {
          j0_2 stateObject = ((x0_2) receiver).g;
          // The result is true when the c field of the record that N0.o_2.u returns for the state
          // object holds anything other than Long.MIN_VALUE.
          return ((O0_2) N0.o_2.u(stateObject.N, stateObject)).c != Long.MIN_VALUE;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (from the image decoder) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
    // RuntimeException return type only lets the call site write throw.
    throw (T) thrown;
  }
}
