/*
 * Creates and releases drawing layers for a RootView, choosing the layer implementation by
 * platform level. It also registers configuration callbacks on the application context once the
 * view is attached. Layer creation and release are serialized on a private lock, and a fallback
 * container view is created lazily and reused.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.auragoflix.app.R;

public final class DisposeOnDetachStrategy implements LayerContext {
    /**
     * Static, so once a view-based layer creation fails, that path stays off for every instance
     * for the rest of the process.
     */
    public static boolean useNativeCreator = true;
    public LayerContainerView containerView;
    public boolean attached;
    public final RootView view;
    public final ConfigCallbacks configListener;
    public final Object lock;

    public DisposeOnDetachStrategy(RootView view) {
        this.view = view;
        this.lock = new Object();
        this.configListener = new ConfigCallbacks();
        // If the view is already attached, the callbacks are registered now and attached records
        // it. Attach and detach changes after construction go to the AttachListener added below.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.attached) {
                context.getApplicationContext().registerComponentCallbacks(this.configListener);
                this.attached = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final void releaseLayer(DrawLayer owner) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call for the same layer does
            // nothing.
            if (!owner.released) {
                owner.released = true;
                owner.release();
            }
        }
    }

    @Override
    public final DrawLayer createLayer() {
        DrawLayer layer;
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.view.getUniqueDrawingId();
            }
            LayerImpl layerImpl = null;
            // Preference order: the API 29 implementation first, then the view-based one unless it
            // failed earlier, then one backed by a container view.
            if (Build.VERSION.SDK_INT >= 29) {
                layerImpl = new LayerImplV29();
            } else if (useNativeCreator) {
                try {
                    layerImpl = new ViewLayerImpl(this.view, new LayerCanvasHolder(), new LayerDrawScope());
                } catch (Throwable unused) {
                    useNativeCreator = false;
                }
            }
            // Fallback when neither the API 29 layer nor the view-based layer is available
            if (layerImpl == null) {
                layerImpl = new ContainerLayerImpl(obtainContainer(this.view));
            }
            layer = new DrawLayer(layerImpl);
        }
        return layer;
    }

    public final DrawChildHost obtainContainer(RootView rootView) {
        LayerContainerView container = this.containerView;
        // Created once per instance, with clipping off, and appended to the root view at index -1,
        // meaning the end; later calls return the same view.
        if (container == null) {
            Context context = rootView.getContext();
            LayerContainerView newContainer = new LayerContainerView(context);
            newContainer.setClipChildren(false);
            newContainer.setClipToPadding(false);
            newContainer.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            rootView.addView(newContainer, -1);
            this.containerView = newContainer;
            return newContainer;
        }
        return container;
    }
}
