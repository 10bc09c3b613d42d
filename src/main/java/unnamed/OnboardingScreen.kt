package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.example.myapplication.GoFlixApp

/** The onboarding route: the gateway's slides, one page each, and a button on to sign-in (onboarding stays on the back stack). */
@Composable
fun OnboardingScreen(navigator: MutableState<NavTab?>, currentRoute: MutableState<String>, stack: ActivityState) {
    val app = LocalContext.current.applicationContext as GoFlixApp
    // The slides' view model: its loadSlides (DispatchingFunction kind 7) runs SuspendTaskLambda kind 14 (OnboardingLoader).
    val model = remember { SlidesViewModel(OnboardingLoader(OnboardingSource(app.component.apiClient()))) }
    LaunchedEffect(model) { DispatchingFunction(model).invoke() }
    val state by model.uiState.collectAsState()
    val slides = (state as? ListLoadedState)?.items?.filterIsInstance<OnboardingSlide>() ?: emptyList()
    val pager = rememberPagerState { slides.size }
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(pager, Modifier.weight(1f).fillMaxWidth()) { page ->
            val slide = slides[page]
            Box(Modifier.fillMaxSize()) {
                AsyncImage(slide.imageUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                Column(Modifier.align(Alignment.BottomStart).padding(24.dp)) {
                    Text(slide.title, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Bold)
                    Text(slide.subtitle, Modifier.padding(top = 12.dp), color = Color(0xFFB3B3B3), fontSize = 16.sp)
                }
            }
        }
        Button({ MainScreenHelpers.updateScreenState(navigator, currentRoute, stack, "login", null, true) },
            Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Comenzar")
        }
    }
}
