package activityresult;

/**
 * The file picker: a launcher of an activity for a result (the one object is e.i_2, which wraps the
 * launcher that rememberLauncherForActivityResult gives); launch(mimeTypes) opens it.
 */
public abstract class FilePicker extends androidx.activity.result.ActivityResultLauncher {
}
