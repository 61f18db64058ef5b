/*
 * Reads input streams either whole or up to a count. It also converts recruitment questions into
 * vacancy survey models. toSurveyModel copies each option's id and title into a new list and maps
 * the onboarding stage ordinal to a Stage. It accepts only Options and MultipleSelect questions
 * and only ordinals 0 and 1.
 */
package app.ui3;

import app.errors.IllegalBranchException;
import app.recruitment.MultipleSelect;
import app.recruitment.Options;
import app.vacancy.model.Question2;
import app.vacancy.model.Stage;
import app.vacancy.model.Tag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUtils {
    /**
     * Copies in 4096-byte chunks until read returns a negative count; a zero-byte read just loops
     * again. The stream is left open.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[4096];
        while (true) {
            int read = inputStream.read(bArr, 0, 4096);
            if (read >= 0) {
                byteArrayOutputStream.write(bArr, 0, read);
            } else {
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    /**
     * Fills bArr from index 0 with up to i bytes, looping because one read may return fewer. It
     * returns i unless the stream ended first, for example 3 when only 3 bytes remained for i=8.
     * An i of 0 or less returns 0 without reading, and bArr must hold at least i bytes.
     */
    public static int readFully(InputStream inputStream, byte[] bArr, int i) throws IOException {
        int i2 = 0;
        while (i2 < i) {
            int read = inputStream.read(bArr, i2, i - i2);
            if (read < 0) {
                break;
            }
            i2 += read;
        }
        return i2;
    }

    public static final Question2 toSurveyModel(app.recruitment.Question2 question2, app.recruitment.OnboardingStage onboardingStage) {
        app.vacancy.model.Option option;
        Intrinsics.checkNotNullParameter(question2, "<this>");
        Stage onboarding = Stage.ONBOARDING;
        Stage questionnaire = Stage.QUESTIONNAIRE;
        // Each Options entry becomes an Option with false as its third value, kept in source
        // order.
        if (question2 instanceof Options) {
            Options options = (Options) question2;
            kotlinx.collections.immutable.PersistentList.Builder listBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
            Iterator it = ((Iterable) options.options).iterator();
            while (it.hasNext()) {
                app.recruitment.Option option2 = (app.recruitment.Option) it.next();
                option = new app.vacancy.model.Option(option2.id, option2.title, false);
                listBuilder.add(option);
            }
            kotlinx.collections.immutable.ImmutableList kotlinList = listBuilder.build();
            // Ordinal 0 maps to ONBOARDING and 1 to QUESTIONNAIRE; any other ordinal throws
            // IllegalBranchException.
            int i = onboardingStage.ordinal();
            Stage flow = onboarding;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalBranchException(0);
                }
                flow = questionnaire;
            }
            return new app.vacancy.model.Options(options.title, kotlinList, flow);
        }
        // Any question type other than Options or MultipleSelect throws.
        if (!(question2 instanceof MultipleSelect)) {
            throw new IllegalBranchException(0);
        }
        MultipleSelect multipleSelect = (MultipleSelect) question2;
        kotlinx.collections.immutable.PersistentList.Builder listBuilder2 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
        Iterator it2 = ((Iterable) multipleSelect.options).iterator();
        while (it2.hasNext()) {
            app.recruitment.Option it3 = (app.recruitment.Option) it2.next();
            // MultipleSelect entries become Tag objects with null and false for the extra fields.
            Tag tag = new Tag(it3.id, it3.title, null, false);
            listBuilder2.add(tag);
        }
        kotlinx.collections.immutable.ImmutableList kotlinList2 = listBuilder2.build();
        int i3 = onboardingStage.ordinal();
        Stage flow2 = onboarding;
        if (i3 != 0) {
            if (i3 != 1) {
                throw new IllegalBranchException(0);
            }
            flow2 = questionnaire;
        }
        return new app.vacancy.model.MultipleSelect(multipleSelect.title, kotlinList2, flow2);
    }
}
