/*
 * Forwards the platform's accessibility-node callbacks to a BackdropRendererImpl host, turning raw
 * AccessibilityNodeInfo objects into AccessibilityNodeInfoWrapper on the way in and back on the
 * way out. Node creation, focus lookup, actions and extra data each go through one host method.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider
{
    public final BackdropRendererImpl host;

    public AccessibilityNodeProviderAdapter(BackdropRendererImpl backdropRendererImpl)
    {
        host = backdropRendererImpl;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilitynodeinfo, String s, Bundle bundle)
    {
        // The framework's node is wrapped so the host fills it through its own wrapper type.
        host.addExtraData(i, new AccessibilityNodeInfoWrapper(accessibilitynodeinfo), s, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i)
    {
        AccessibilityNodeInfoWrapper wrapper = host.createNodeInfo(i);
        // A null wrapper from the host means no node for this id, so null goes back to the
        // framework.
        if(wrapper == null)
            return null;
        return wrapper.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String s, int i)
    {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i)
    {
        AccessibilityNodeInfoWrapper wrapper = host.findFocusNode(i);
        if(wrapper == null)
            return null;
        return wrapper.info;
    }

    @Override
    public final boolean performAction(int i, int j, Bundle bundle)
    {
        return host.performNodeAction(i, j, bundle);
    }
}
