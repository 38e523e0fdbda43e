/*
 * Plays the splash confetti burst, then routes the user once authentication is ready. Unless
 * skipAnimation is set, it triggers haptics and fills the shared ConfettiState with particles
 * launched from the centre and both screen edges. It then waits, starts the logo exit on the
 * caller's scope and waits again. In every case it then suspends until the auth ready flow passes
 * ReadyCheck. It navigates to HomeRoute for a signed-in session and to AuthGate otherwise.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import id.welletor.family.core.nav.AuthGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.random.Random

class SplashAnimationCoroutine(
    private val skipAnimation: Boolean,
    private val haptics: Haptics,
    private val density: ScreenDensity,
    private val sessionStore: AppContainer,
    private val navigator: AppNavigator,
    private val particleState: ConfettiState,
    private val progressState: State<Float>,
    private val width: Float,
    private val baseY: Float,
    private val offsetY: Float,
    private val screen: ScreenSize,
    private val logoTransition: LogoTransition
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!skipAnimation) {
            haptics.perform(16)
            val progress = progressState.value
            val cornerY = density.toPx(baseY)
            val scale = density.scale()
            // Burst origin sits at 42% of the screen height, plus the offset.
            val originY = density.toPx(screen.height * 0.42f + offsetY)
            val originX = width / 2f

            // Seeding from uptime gives a different scatter on each launch.
            val random = Random(SystemClock.uptimeMillis())
            val palette = listOf(
                ConfettiColors.primary,
                ConfettiColors.secondary,
                ConfettiColors.tertiary,
                ConfettiColors.accent,
                Color.White,
                ConfettiColors.highlight(),
                Color.White
            )

            // The list holds 70 centre particles plus 36 from each edge, 142 in all, and replaces
            // any earlier particles.
            particleState.particles = buildList {
                // Upward burst from the centre.
                repeat(70) {
                    // The centre angles span 1.7*PI radians around -PI/2. Random draws of 0, 0.5
                    // and 1 give -1.35*PI, -PI/2 and 0.35*PI.
                    val angle = ((random.nextFloat() - 0.5f) * PI * 1.7f - PI / 2).toFloat()
                    add(
                        ConfettiState.spawn(
                            scale, random, palette, originX, originY, angle,
                            random.nextFloat() * 820f + 380f, 0f
                        )
                    )
                }
                // Side cannons from the left and right edges.
                repeat(36) {
                    // Left-edge angles run from about -1.32 to -0.87 radians. The right edge
                    // mirrors them around -PI/2, from about -1.82 to -2.27. Edge speeds of
                    // 900–1600 are higher than the centre's 380–1200.
                    add(
                        ConfettiState.spawn(
                            scale, random, palette, 0f, cornerY * 0.92f,
                            (random.nextFloat() * 0.45f - (PI / 2 - 0.25)).toFloat(),
                            random.nextFloat() * 700f + 900f, 0.12f
                        )
                    )
                    add(
                        ConfettiState.spawn(
                            scale, random, palette, width, cornerY * 0.92f,
                            (-(PI / 2 + 0.25) - random.nextFloat() * 0.45f).toFloat(),
                            random.nextFloat() * 700f + 900f, 0.12f
                        )
                    )
                }
            }
            // Progress was read once before the particles were built, so later changes to
            // progressState are not picked up here.
            particleState.progress = progress

            delay(1100L)
            // The logo exit runs concurrently while this coroutine waits another 520 ms, which
            // makes 1620 ms of delay before the auth wait.
            scope.launch(block = LogoExitTask(logoTransition, null, 1))
            delay(520L)
        }

        awaitFirst(sessionStore.auth.readyFlow(), ReadyCheck(2, null, 1))
        // Only a SignedIn session state leads home; any other state goes to the auth gate.
        val destination = if (sessionStore.session.store.state.value is SignedIn) {
            HomeRoute(null, null, null, 7)
        } else {
            AuthGate.INSTANCE
        }
        navigator.navigate(destination)
    }
}
