package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ua.gov.velbenia.R

/*
 * The for-you swipe screen's top bar (k5_2.f) and its intro (k5_2.h), shown with the material3 / foundation
 * composables and the app's own strings and icons.
 */

/** The bar: a back button calling [onBack], the screen's label and, when [showFilters], a filters button. */
@Composable
fun ForYouTopBar(showFilters: Boolean, onBack: () -> Unit, onFilters: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
        }
        Text(text = stringResource(R.string.tab_for_you), modifier = Modifier.weight(1f))
        if (showFilters) {
            IconButton(onClick = onFilters) {
                Icon(painter = painterResource(R.drawable.ic_filter), contentDescription = null)
            }
        }
    }
}

/** The intro shown before the cards: its title and subtitle, and a button that calls [onShowVacancies]. */
@Composable
fun ForYouIntro(onShowVacancies: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.for_you_intro_title))
        Text(text = stringResource(R.string.for_you_intro_subtitle))
        Button(onClick = onShowVacancies, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.for_you_open_vacancies))
        }
    }
}
