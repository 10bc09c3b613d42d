/*
 * Runs one of four loads for a profile's id, chosen by variant, using the app's component,
 * notification store and history repository.
 */
package unnamed

import com.example.myapplication.GoFlixApp

class CatalogLoader(
    private val variant: Int,
    private val app: GoFlixApp,
    private val item: Profile
) {
    /**
     * Variant 0 preloads catalog then details, and 1 loads notifications without force. Variant 2
     * returns fetchPage(id, 0, 20), and any other value returns the details load result.
     */
    suspend operator fun invoke(): Any? =
        when(variant){
            0-> {
                val carga = app.component.preloadCatalog
                carga.value.load(item.id)
                val detalle = app.component.preloadDetails
                detalle.value.load(item.id)
                // Unit hides the load results, so variants 0 and 1 return nothing to use.
                Unit
            }
            1 -> {
                app.notificationStore.loadSuspending(item.id, force = false)
                Unit
            }
            2 -> app.historyRepository.fetchPage(item.id, 0, 20)
            else -> {
                val detalle = app.component.preloadDetails
                detalle.value.load(item.id)
            }
        }
}
