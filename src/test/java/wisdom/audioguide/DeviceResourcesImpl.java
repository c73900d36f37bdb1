package wisdom.audioguide;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.ResourcesImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowArscResourcesImpl;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's part that Robolectric's port of the asset manager lacks: on a device a resource
 * name may start with '@', as in AudioGuideListAdapter's "@drawable/star_<rating>".
 */
@Implements(value = ResourcesImpl.class, isInAndroidSdk = false)
public class DeviceResourcesImpl extends ShadowArscResourcesImpl {

    @RealObject
    private ResourcesImpl resourcesImpl;

    @Implementation
    protected int getIdentifier(String name, String defType, String defPackage) {
        return reflector(ResourcesImplReflector.class, resourcesImpl)
                .getIdentifier(name.startsWith("@") ? name.substring(1) : name, defType, defPackage);
    }

    @ForType(ResourcesImpl.class)
    interface ResourcesImplReflector {
        @Direct
        int getIdentifier(String name, String defType, String defPackage);
    }
}
