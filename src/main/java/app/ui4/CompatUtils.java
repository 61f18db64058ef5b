/*
 * Holds two platform helpers. The first finds an emoji font content provider that belongs to a
 * system app, turns its package signatures into a FontProviderRequest and wraps a loader for it in
 * EmojiConfig, returning null when no provider can be used. The second resolves a cursor column
 * index by exact name, by backtick-quoted name and, on API 25 and below, by a dotted or quoted
 * suffix. When every lookup fails it throws with the list of available columns.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import app.core.CoreHelpers;
import app.emoji.ApiEmojiFontLoader;
import app.emoji.EmojiConfig;
import app.emoji.EmojiFontLoader;
import app.font.FontProviderRequest;
import app.lang.Checks;
import app.provider.ProviderSignatureReader;
import app.text2.StringReplacer;
import androidx.core.util.Preconditions;
import app.ui3.IdentifierEscaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class CompatUtils {

  public static EmojiConfig createEmojiFontProvider(Context context) {
    ProviderSignatureReader signatureReader;
    // API 28 and above use ApiEmojiFontLoader as the signature reader; older releases use the base
    // ProviderSignatureReader.
    if (Build.VERSION.SDK_INT >= 28) {
      signatureReader = new ApiEmojiFontLoader();
    } else {
      signatureReader = new ProviderSignatureReader();
    }

    PackageManager pm = context.getPackageManager();
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider");

    Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

    // Every content provider that answers the LOAD_EMOJI_FONT action is a candidate, taken in the
    // order the package manager returns them.
    Iterator<ResolveInfo> providers = pm.queryIntentContentProviders(intent, 0).iterator();

    // Take the first provider that belongs to a system app
    ProviderInfo currentInfo = null;
    while (providers.hasNext()) {
      ProviderInfo info = providers.next().providerInfo;
      // Entries without provider info are skipped rather than ending the search.
      if (info == null) {
        continue;
      }
      ApplicationInfo appInfo = info.applicationInfo;
      if (appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
        currentInfo = info;
        break;
      }
    }

    FontProviderRequest request;
    if (currentInfo != null) {
      try {
        String providerAuthority = currentInfo.authority;
        String providerPackage = currentInfo.packageName;
        // If the provider's package cannot be found, NameNotFoundException is caught below,
        // logged, and leaves request null.
        Signature[] signatures = signatureReader.getSignatures(pm, providerPackage);

        List<byte[]> signatureHashes = new ArrayList<byte[]>();
        for (Signature sig : signatures) {
          signatureHashes.add(sig.toByteArray());
        }

        // All signatures go into one list, wrapped as a single signature set, so the request
        // carries exactly one set.
        List<List<byte[]>> sigSet = Collections.singletonList(signatureHashes);

        request = new FontProviderRequest(
            providerAuthority,        // providerAuthority
            providerPackage,          // providerPackage
            "emojicompat-emoji-font", // query
            sigSet);                  // signatures
      } catch (PackageManager.NameNotFoundException e) {
        Log.wtf("emoji2.text.DefaultEmojiConfig", e);
        request = null;
      }
    } else {
      request = null;
    }

    // No usable provider
    if (request == null) {
      // Null here covers both a missing system provider and a failed signature lookup.
      return null;
    }

    EmojiFontLoader loader = new EmojiFontLoader(context, request);
    return new EmojiConfig(loader);
  }


  public static final int getColumnIndexOrThrow(Cursor c, String name) {
    Checks.checkParameter(c, "c");
    // Lookup order is the plain name first, then the name wrapped in backticks.
    int index = c.getColumnIndex(name);
    if (index >= 0) {
      return index;
    }
    index = c.getColumnIndex("`" + name + "`");
    if (index >= 0) {
      return index;
    }
    // The suffix scan runs only on API 25 and below and only for a non-empty name.
    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
      String[] columnNames = c.getColumnNames();
      Checks.checkExpression(columnNames, "columnNames");
      String dotSuffix = ".".concat(name);
      String quotedSuffix = CoreHelpers.quoteSuffix('`', ".", name);

      int i = 0;
      for (String current : columnNames) {
        int next = i + 1;
        // A match must be at least two characters longer than name. It must also end in ".name",
        // or start with a backtick and end in the suffix built by CoreHelpers.quoteSuffix. E.g.
        // name "id" matches column "t.id" (length 4 >= 2 + 2), and its position i is returned.
        if (current.length() >= name.length() + 2
            && (StringReplacer.endsWith(current, dotSuffix, false)
                || (current.charAt(0) == '`' && StringReplacer.endsWith(current, quotedSuffix, false)))) {
          return i;
        }
        i = next;
      }
    }

    String available;
    // Column names are gathered only for the error text. Any failure while collecting them is
    // logged and replaced by "unknown", so the IllegalArgumentException below is still thrown.
    try {
      String[] columnNamesDebug = c.getColumnNames();
      Checks.checkExpression(columnNamesDebug, "c.columnNames");
      StringBuilder sb = new StringBuilder();
      sb.append("");
      int count = 0;
      for (String current2 : columnNamesDebug) {
        count++;
        // From the second entry onward, each column is preceded by ", " before
        // IdentifierEscaper.appendElement adds it.
        if (count > 1) {
          sb.append(", ");
        }
        IdentifierEscaper.appendElement(sb, current2, null);
      }
      sb.append("");
      available = sb.toString();
      Checks.checkExpression(available, "toString(...)");
    } catch (Exception e) {
      Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
      available = "unknown";
    }
    throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
  }

}
