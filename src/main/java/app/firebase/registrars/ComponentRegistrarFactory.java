/*
 * Builds one Firebase component per instance by switching on an index chosen at construction. Each
 * create call hands the container to the static factory method of the registrar that matches that
 * index. Indices 0 to 5 each pick a distinct registrar, and every other value, negatives included,
 * falls through to RemoteConfigRegistrar.
 */
package app.firebase.registrars;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory<Object> {

    /**
     * Alone decides the branch in create: 3 yields FirebaseInstallationsRegistrar.a(container),
     * while 6 and -1 both yield RemoteConfigRegistrar.a(container).
     */
    public final int registrarIndex;

    public ComponentRegistrarFactory(final int registrarIndex) {
        this.registrarIndex = registrarIndex;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.registrarIndex) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return TransportRegistrar.a(container);
            case 2:
                return DefaultHeartBeatController.b(container);
            case 3:
                return FirebaseInstallationsRegistrar.a(container);
            case 4:
                return FirebaseMessagingRegistrar.a(container);
            case 5:
                return DefaultUserAgentPublisher.a(container);
            default:
                return RemoteConfigRegistrar.a(container);
        }
    }
}
