package app.auth

import android.os.Build
import app.prefs.Editor

class SaveDeviceInfoCoroutine(
    private val repository: DeviceRepository,
    private val editor: Editor
) {
    /**
     * Only stages values in the editor; nothing here calls apply.
     */
    suspend operator fun invoke(){
        editor.put("mobileUid", repository.uidStore.getMobileUuid())
        editor.put("platformVersion", Build.VERSION.RELEASE)
        editor.put("appVersion", repository.buildInfo.version())
        editor.put("platformType", "android")
    }
}
