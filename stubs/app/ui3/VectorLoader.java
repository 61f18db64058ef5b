// Stands in for androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner (a vector drawable's XML
// read into an ImageVector); hands on to the real one. The entry's imageVector is the vectors.VectorImage stand-in.
package app.ui3;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.VectorResources_androidKt;

import org.xmlpull.v1.XmlPullParserException;

import vectors.VectorImage;

public final class VectorLoader {
    /** The loaded vector. */
    public final VectorImage imageVector;

    private VectorLoader(VectorImage imageVector) {
        this.imageVector = imageVector;
    }

    /** Reads the vector whose XML the parser stands at (its start tag). */
    public static VectorLoader load(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) throws XmlPullParserException {
        return new VectorLoader(new VectorImage(VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser,
                changingConfigurations).getImageVector()));
    }
}
