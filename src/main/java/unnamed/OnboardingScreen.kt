package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The onboarding route: the gateway's slides, one page each, and a button on to sign-in (onboarding stays on the back
 * stack). The first commit holds the slide's drawing (ScreenContentLambda kind 1) and the slides' load and image
 * prefetch (LambdaContinuation kinds 14 and 15), not the screen around them: the pager and the button are written here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardingScreen(navigator: MutableState<NavTab?>, currentRoute: MutableState<String>, stack: ActivityState) {
    val app = LocalContext.current.applicationContext as GoFlixApp
    // The slides' view model: its loadSlides (DispatchingFunction kind 7) runs SuspendTaskLambda kind 14 (OnboardingLoader).
    val model = remember { SlidesViewModel(OnboardingLoader(OnboardingSource(app.component.apiClient()))) }
    LaunchedEffect(model) { DispatchingFunction(model).invoke() }
    val state by model.uiState.collectAsState()
    val slides = (state as? ListLoadedState)?.items?.filterIsInstance<OnboardingSlide>() ?: emptyList()
    // The slides' images and logos are fetched ahead into Coil's cache (LambdaContinuation kind 15).
    LaunchedEffect(slides) {
        if (slides.isNotEmpty()) withContext(Dispatchers.IO, LambdaContinuation(slides, app, null, 15) as suspend CoroutineScope.() -> Any?)
    }
    val pager = rememberPagerState { slides.size }
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(pager, Modifier.weight(1f).fillMaxWidth()) { page ->
            val slide = slides[page]
            // The page is the slide as the first commit draws it, sized by the page's constraints.
            val content = remember(slide) { ScreenContentLambda(ImageSource(slide.imageUrl), 1, slide) }
            BoxWithConstraints(Modifier.fillMaxSize()) { content.invoke(ConstraintsScope(this), oa0.wrap(currentComposer), 0) }
        }
        Button({ MainScreenHelpers.updateScreenState(navigator, currentRoute, stack, "login", null, true) },
            Modifier.fillMaxWidth().padding(24.dp), colors = accentButtonColors()) {
            Text("Comenzar")
        }
    }
}

/** The written screens' filled buttons: the first commit's accent (ThemeColors.ACCENT) under white text, as the home's Reproducir. */
@Composable
fun accentButtonColors() = ButtonDefaults.buttonColors(Color(ThemeColors.ACCENT.toULong()), Color.White)
