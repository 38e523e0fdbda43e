package id.welletor.family.feature.family;

import unnamed.KSerializer;
import unnamed.HomeResponseSerializer;

/** Companion of HomeResponse (and its other names: si1, HomeState, FamilyHome, FamilyState...): serializer() is the one shared HomeResponseSerializer. */
public final class HomeResponse$Companion {
    public final KSerializer serializer() {
        return HomeResponseSerializer.INSTANCE;
    }
}
