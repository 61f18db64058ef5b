/*
 * Sets up the address chooser's first state. It copies the mode, district id and city id from the
 * args into the view model, then loads suggestions for an empty query. It then publishes one
 * ElriNixState that pairs that empty query with those items and with a title resource picked by
 * the mode.
 */
package app.elrinix

import model.AddressListType as AddressChooserMode
import app.text.ResId
import kotlinx.collections.immutable.toImmutableList
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel

internal class ElriNixInitializer(
    private val viewModel: ElriNixViewModel,
    private val args: ElriNixArgs,
) : app.functional.Function2 {
    constructor(viewModel: ElriNixViewModel, args: ElriNixArgs, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, args)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { initialize() }
    suspend fun initialize() {
        val elriNixMode = args.mode
        viewModel.region = args.districtId
        viewModel.city = args.cityId
        viewModel.selectedType = elriNixMode

        val items = viewModel.loadSuggestions("").toImmutableList()
        // The query is empty here and the items come from the empty-query load, so the first
        // state's items match its query.
        viewModel.selectedAddressState.value = ElriNixState(
            elriNixMode,
            "",
            ResId(
                when (elriNixMode) {
                    AddressChooserMode.COUNTRY -> 2131755226
                    AddressChooserMode.CITY -> 2131755250
                    AddressChooserMode.DISTRICT -> 2131755180
                    AddressChooserMode.STREET -> 2131755531
                },
            ),
            items,
        )
    }
}
