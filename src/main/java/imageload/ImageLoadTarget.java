package imageload;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's CustomTarget under the name the files use: the loaded resource reaches
 * onResourceReady(Object) without the transition.
 */
public abstract class ImageLoadTarget extends CustomTarget<Object> {

    public ImageLoadTarget() {
        super();
    }

    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource);
    }
}
