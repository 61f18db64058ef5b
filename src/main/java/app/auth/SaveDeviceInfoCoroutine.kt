/*
 * Writes four device fields through C on the given editor: the mobile UUID, the Android release
 * version, the app version name and the fixed platform type "android".
 */
package app.auth

import android.os.Build

class SaveDeviceInfoCoroutine(
    private val repository: RequestBuilderInterceptor,
    private val editor: B4.y_2
) {
    suspend operator fun invoke(){
        editor.C("mobileUid", repository.mobileUuidRepository.getMobileUuid())
        editor.C("platformVersion", Build.VERSION.RELEASE)
        editor.C("appVersion", repository.versionProvider.getVersionName())
        editor.C("platformType", "android")
    }
}
