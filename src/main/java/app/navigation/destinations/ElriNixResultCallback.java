/*
 * Turns an option picked in the address chooser into AddressArgs for the screen underneath. It
 * pops the chooser off the stack, then stores the result under "KEY_ARGS" in the saved state of
 * whichever entry is current after the pop. The mode in the args decides which of the four address
 * fields the option fills. Both kind branches do the same work.
 */
package app.navigation.destinations;

import address.form.AddressArgs;
import address.form.CityArg;
import address.form.DistrictArg;

import options.OptionItem;

import androidx.lifecycle.SavedStateHandle;

import errors.IllegalBranchException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;
import navigation.VacanciesNavHostRef;

import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;

public final class ElriNixResultCallback implements app.functional.Function1 {
    public final int kind;
    public final AppNavigator navigator;
    /**
     * Only its mode is read, and the mode's ordinal picks which field of the result is filled.
     */
    public final ElriNixArgs args;

    public ElriNixResultCallback(AppNavigator appNavigator, ElriNixArgs elriNixArgs, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.args = elriNixArgs;
    }

    @Override
    public final Object invoke(Object value) {
        OptionItem item = (OptionItem) value;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "item");
                VacanciesNavHostRef controller = this.navigator;
                // The pop has to come first. currentEntry is read afterwards, so the result lands
                // on the screen being returned to, not on the chooser.
                controller.popBackStack();
                NavBackStackEntry currentEntry = controller.currentEntry();
                SavedStateHandle savedState;
                // If no entry is current after the pop, savedState stays null and the result is
                // dropped instead of stored.
                if (currentEntry != null) {
                    savedState = currentEntry.savedStateHandle();
                } else {
                    savedState = null;
                }
                int ordinal = this.args.mode.ordinal();
                AddressArgs result;
                // Mode ordinal 0 uses only the item's name. Ordinal 1 builds a DistrictArg and
                // ordinal 2 a CityArg, each from id and name. Ordinal 3 puts the name in the third
                // field. Any other ordinal throws.
                if (ordinal != 0) {
                    String name = item.name;
                    String id = item.id;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalBranchException(0);
                            }
                            // The trailing number marks which of the four fields take their
                            // defaults, one bit per field starting from the lowest. 11 is binary
                            // 1011, so only the third field is given, here the name.
                            result = new AddressArgs(null, null, name, null, 11);
                        } else {
                            result = new AddressArgs(null, new CityArg(id, name), null, null, 13);
                        }
                    } else {
                        result = new AddressArgs(null, null, null, new DistrictArg(id, name), 7);
                    }
                } else {
                    // 14 is binary 1110, so only the first field, the item's name, is set.
                    result = new AddressArgs(item.name, null, null, null, 14);
                }
                if (savedState != null) {
                    // Any earlier value under this key is replaced by the newest pick.
                    savedState.set("KEY_ARGS", result);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "item");
                VacanciesNavHostRef controller = this.navigator;
                controller.popBackStack();
                NavBackStackEntry currentEntry = controller.currentEntry();
                SavedStateHandle savedState;
                if (currentEntry != null) {
                    savedState = currentEntry.savedStateHandle();
                } else {
                    savedState = null;
                }
                int ordinal = this.args.mode.ordinal();
                AddressArgs result;
                if (ordinal != 0) {
                    String name = item.name;
                    String id = item.id;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalBranchException(0);
                            }
                            result = new AddressArgs(null, null, name, null, 11);
                        } else {
                            result = new AddressArgs(null, new CityArg(id, name), null, null, 13);
                        }
                    } else {
                        result = new AddressArgs(null, null, null, new DistrictArg(id, name), 7);
                    }
                } else {
                    result = new AddressArgs(item.name, null, null, null, 14);
                }
                if (savedState != null) {
                    savedState.set("KEY_ARGS", result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
