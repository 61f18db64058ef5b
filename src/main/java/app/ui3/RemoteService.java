/*
 * Extends Android's IInterface and adds no members of its own.
 */
package app.ui3;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
