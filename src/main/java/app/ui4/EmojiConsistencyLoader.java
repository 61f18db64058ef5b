/*
 * Holds two static helpers. One compares a string with a descriptor, either directly or after
 * removing one outer pair of parentheses and trimming. The other reads the platform emoji
 * consistency set by reflection and falls back to an empty set.
 */
package app.ui4;

import app.lang.Checks;
import app.text.StringOps;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {

  public static boolean matchesDescriptor(String current, String descriptor) {
    Checks.checkParameter(current, "current");
    if (current.equals(descriptor)) {
      return true;
    }
    // A non-empty value that is not equal must be fully wrapped. E.g. "( foo )" opens at index 0
    // and returns to depth 0 only at its last index, so its trimmed inside "foo" is compared.
    // "(a)(b)" fails because depth reaches 0 at index 2.
    if (current.length() != 0) {
      int open = 0;
      for (int i = 0; i < current.length(); i++) {
        char c = current.charAt(i);
        // The value has to start with an opening parenthesis
        if (i == 0 && c != '(') {
          return false;
        }
        if (c == '(') {
          open++;
        } else if (c == ')') {
          open--;
          // The outer parenthesis may only close at the last character
          if (open == 0 && i != current.length() - 1) {
            return false;
          }
        }
      }

      // Leftover depth, as in "((a)", means the parentheses do not balance, so the result is
      // false.
      if (open == 0) {
        String inner = current.substring(1, current.length() - 1);
        Checks.checkExpression(inner, "this as java.lang.String…ing(startIndex, endIndex)");
        String trimmed = StringOps.trim(inner).toString();
        return Checks.areEqual(trimmed, descriptor);
      }
    }
    return false;
  }

  public static Set loadConsistencySet() {
    try {
      // Any throwable from the class lookup, method lookup or call, such as the class being
      // absent, gives an empty set.
      Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
      Method getEmojiConsistencySet = emojiConsistencyClass.getMethod("getEmojiConsistencySet", new Class[0]);
      Object result = getEmojiConsistencySet.invoke(null);
      if (result == null) {
        return Collections.emptySet();
      }
      Set<?> set = (Set<?>) result;
      Iterator<?> it = set.iterator();
      while (it.hasNext()) {
        Object element = it.next();
        // One element that is not an int[] discards the whole set. Otherwise the set object
        // returned by the platform call itself is returned.
        if (!(element instanceof int[])) {
          return Collections.emptySet();
        }
      }
      return set;
    } catch (Throwable t) {
      return Collections.emptySet();
    }
  }
}
