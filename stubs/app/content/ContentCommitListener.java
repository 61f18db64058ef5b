// Stands in for the core library's InputConnectionCompat.OnCommitContentListener: called when an input
// method commits rich content (the content arrives wrapped in an app.lazygrid.layout.DerEncoder holding an
// app.content.InputContent); returns whether it was consumed.
package app.content;

import android.os.Bundle;

public interface ContentCommitListener {
    boolean onCommit(app.lazygrid.layout.DerEncoder content, int flags, Bundle opts);
}
