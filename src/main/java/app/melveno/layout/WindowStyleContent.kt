/*
 * Renders composable content in one of three ways, chosen by the mode field. Mode 0 sets up the
 * current and parent dialog windows, remembers window effects and then draws the content. Mode 1
 * wraps the content in the default theme. Any other mode provides theme locals and an image
 * loader, then composes a new instance in mode 1, so the content is themed inside those locals.
 * Effect blocks sit in remembered slots inside replace groups, so they are rebuilt only when their
 * inputs change.
 */
package app.melveno.layout

import android.view.View
import compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlin.Function2 as BinaryFunction
import kotlin.Function1 as UnaryFunction
import app.image.FetcherFactory
import app.imageloader.ComponentRegistry
import app.imageloader.ImageLoaderHolder
import app.uimodel.FilePathKey as PrimaryImageModel
import app.uimodel.ContentPathKey as SecondaryImageModel
import app.images.LocalImageLoader
import app.menu.ScreenLambda
import app.runtime.ComposerUtils
import app.runtime.ImageLoaderBuilder
import app.ui.lambda.ColorSchemes
import app.ui.lambda.DefaultTheme
import app.ui3.ComposeWindowUtils
import app.ui3.ForYouTabContent
import app.windowcontroller.WindowControllers
import persistentmap2.ComposableLambda
import persistentmap2.PersistentMapUtilsKt.rememberStateHolder
import ui.theme.LocalPaddings
import ui.theme.LocalShapes
import ui.theme.LocalTextStyles
import ui.theme.LocalTypography
import ui.theme.StateHolder as Paddings
import ui.theme.Paddings as Shapes
import ui.theme.TextStyles
import ui.theme.Shapes as Typography

class WindowStyleContent(val content: ComposableLambda, val mode: Int) : BinaryFunction<Composer, Int, Unit> {

    @OptIn(InternalComposeApi::class)
    override operator fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // When the low two bits of changed equal 2, the caller reports no changed inputs;
                // if the composer can also skip, the group is left as it was.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val window = ComposeWindowUtils.currentWindow(composer)
                    val dialogWindow = ComposeWindowUtils.parentDialogWindow(composer)
                    // Both calls do nothing when there is no parent dialog window.
                    dialogWindow?.setDimAmount(0.0f)
                    dialogWindow?.setWindowAnimations(-1)
                    // This cast throws if the hosting view's parent is not a View.
                    val view = composer.consume(LocalView).parent as View
                    composer.startReplaceGroup(-1175831192)
                    // Using or instead of || makes all three changedInstance calls run, so each
                    // one records its value in its slot; short-circuiting would leave later slots
                    // out of step on the next recomposition.
                    val windowsChanged = composer.changedInstance(window) or
                        composer.changedInstance(dialogWindow) or
                        composer.changedInstance(view)
                    var windowEffect = composer.rememberedValue()
                    // Composer.Empty means nothing has been remembered yet, which is the case on
                    // the first composition.
                    if (windowsChanged || windowEffect === Composer.Empty) {
                        windowEffect = WindowSetupEffect(window, dialogWindow, view, null)
                        composer.updateRememberedValue(windowEffect)
                    }
                    composer.endReplaceGroup()
                    // The remembered setup block is handed to a launched effect keyed on null.
                    ComposerUtils.launchedEffect(composer, null, windowEffect as BinaryFunction<*, *, *>)
                    // Two controllers are remembered, one for the current window and one for the
                    // parent dialog window, which may be null.
                    val windowController = WindowControllers.rememberWindowController(
                        ComposeWindowUtils.currentWindow(composer),
                        composer
                    )
                    val dialogController = WindowControllers.rememberWindowController(
                        ComposeWindowUtils.parentDialogWindow(composer),
                        composer
                    )
                    composer.startReplaceGroup(-1175805775)
                    // As above, the non-short-circuit or keeps the three comparisons aligned with
                    // their slots.
                    val controllersChanged = composer.changed(dialogController) or
                        composer.changedInstance(dialogWindow) or
                        composer.changed(windowController)
                    var disposeEffect = composer.rememberedValue()
                    if (controllersChanged || disposeEffect === Composer.Empty) {
                        disposeEffect = ScreenLambda(dialogController, dialogWindow, windowController, 7)
                        composer.updateRememberedValue(disposeEffect)
                    }
                    composer.endReplaceGroup()
                    // The key is the constant Unit, so the key itself never changes; only the
                    // remembered block changes when a controller or the dialog window changes.
                    ComposerUtils.disposableEffect(Unit, disposeEffect as UnaryFunction<*, *>, composer)
                    // The content runs after both effects are registered, and with changed set to
                    // 0.
                    content.invoke(composer, 0)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content is passed to the theme with the default color scheme and two
                    // nulls.
                    DefaultTheme.render(ColorSchemes.defaultScheme(), null, null, content, composer, 0)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val context = composer.consume(LocalContext)
                    // A new instance of each theme value is provided on every composition that is
                    // not skipped.
                    val shapes = LocalShapes.provides(Shapes())
                    val paddings = LocalPaddings.provides(Paddings())
                    val textStyles = LocalTextStyles.provides(TextStyles())
                    val typography = LocalTypography.provides(Typography())

                    // Shared image loader, created once under the holder's lock
                    val imageLoader = ImageLoaderHolder.instance ?: synchronized(ImageLoaderHolder.lock) {
                        // Checking again under the lock stops two threads that both saw null from
                        // each building a loader; only the first one to get the lock stores its
                        // instance.
                        ImageLoaderHolder.instance ?: run {
                            context.applicationContext
                            ImageLoaderBuilder(context).build().also { ImageLoaderHolder.instance = it }
                        }
                    }
                    // The builder starts from the shared loader and receives the registry below;
                    // the loader it builds, not the shared one, is what LocalImageLoader provides.
                    val builder = ImageLoaderBuilder(imageLoader)
                    val interceptors = ArrayList<Any>()
                    val mappers = ArrayList<Any>()
                    val keyers = ArrayList<Any>()
                    val fetcherFactories = ArrayList<Pair<FetcherFactory, Class<*>>>()
                    val decoderFactories = ArrayList<Any>()
                    // Only fetcher factories are registered, each paired with the model class it
                    // handles; the interceptor, mapper, keyer and decoder lists stay empty.
                    fetcherFactories.add(Pair(FetcherFactory(1), SecondaryImageModel::class.java))
                    fetcherFactories.add(Pair(FetcherFactory(0), PrimaryImageModel::class.java))
                    builder.components = ComponentRegistry(
                        ForYouTabContent.readOnlyList(interceptors),
                        ForYouTabContent.readOnlyList(mappers),
                        ForYouTabContent.readOnlyList(keyers),
                        ForYouTabContent.readOnlyList(fetcherFactories),
                        ForYouTabContent.readOnlyList(decoderFactories)
                    )

                    // The child is a mode 1 instance, so mode 2 provides the locals, mode 1
                    // applies the theme, and the content draws last.
                    ComposerUtils.provide(
                        arrayOf<ProvidedValue<*>>(
                            shapes,
                            paddings,
                            textStyles,
                            typography,
                            LocalImageLoader.provides(builder.build())
                        ),
                        rememberStateHolder(-250365983, WindowStyleContent(content, 1), composer),
                        composer,
                        56
                    )
                }
            }
        }
        return
    }
}
