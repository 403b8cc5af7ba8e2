/*
 * Builds Firebase components on request, routed by an integer chosen at construction. Each branch
 * passes the stored qualified key and the container it is given to a different registrar helper.
 */
package app.firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentCreator implements ComponentFactory {

    public final int kind;

    public final Qualified qualified;

    public ComponentCreator(Qualified qualified, int i) {
        this.kind = i;
        this.qualified = qualified;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kinds 0 and 1 each pick their own helper. Any other value, including a negative one,
        // falls through to the performance registrar helper.
        switch (this.kind) {
            case 0:
                return RemoteConfigRegistrar.a(this.qualified, componentContainer);
            case 1:
                return DefaultHeartBeatController.c(this.qualified, componentContainer);
            default:
                return FirebasePerfRegistrar.b(this.qualified, componentContainer);
        }
    }
}
