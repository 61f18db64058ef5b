package app.phone;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The phone field's visual transformation for a country's dial code (VacanciesScreens2.CountryItem; the dial
 * code itself is the field's leading content): the typed national digits are shown grouped as libphonenumber
 * formats them as you type for the dial code's region; the cursor keeps its place among the digits.
 */
public final class PhoneVisualTransformation implements D1.N_2 {
    private final String dialCode;

    public PhoneVisualTransformation(String dialCode) {
        this.dialCode = dialCode;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        final String original = text.getText();
        final String shown = format(original);
        return new TransformedText(new AnnotatedString(shown, java.util.Collections.emptyList(), java.util.Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return positionAfter(shown, countDigits(original, offset));
            }

            @Override
            public int transformedToOriginal(int offset) {
                return positionAfter(original, countDigits(shown, Math.min(offset, shown.length())));
            }
        });
    }

    private String format(String digits) {
        String code = dialCode == null ? "" : dialCode.replaceAll("[^0-9]", "");
        if (code.isEmpty() || digits.isEmpty()) {
            return digits;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        AsYouTypeFormatter formatter = util.getAsYouTypeFormatter(util.getRegionCodeForCountryCode(Integer.parseInt(code)));
        String result = "";
        for (char c : ("+" + code + digits).toCharArray()) {
            result = formatter.inputDigit(c);
        }
        String prefix = "+" + code;
        if (!result.startsWith(prefix) || countDigits(result, result.length()) != code.length() + countDigits(digits, digits.length())) {
            return digits;
        }
        return result.substring(prefix.length()).trim();
    }

    /** How many digits text holds before offset. */
    private static int countDigits(String text, int offset) {
        int n = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                n++;
            }
        }
        return n;
    }

    /** The position in text just after its digits-th digit (0 digits: the start). */
    private static int positionAfter(String text, int digits) {
        if (digits == 0) {
            return 0;
        }
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) && ++n == digits) {
                return i + 1;
            }
        }
        return text.length();
    }
}
