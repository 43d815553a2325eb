/*
 * Lets the JiBX runtime read and write an ArgumentSyntax, but only into an instance the caller
 * supplies. Unmarshal advances the reader one parse event and has the object fill itself. Marshal
 * has the object write itself. Both presence and extension checks answer yes for any input.
 */
package org.teldara.repo.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshaller and unmarshaller for the abstract ArgumentSyntax mapping
public class JiBX_RepoServices_bindingArgumentSyntax_access implements IUnmarshaller, IMarshaller
{
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // No instance is ever created here, so a null target fails at once.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class org.teldara.repo.model.ArgumentSyntax");
        }
        ArgumentSyntax newobj = (ArgumentSyntax)obj;
        ((UnmarshallingContext)ictx).next();
        // The result is whatever the object's own unmarshal call returns.
        return newobj.JiBX_RepoServices_binding_unmarshal_1_0((UnmarshallingContext)ictx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((ArgumentSyntax)obj).JiBX_RepoServices_binding_marshal_1_0((MarshallingContext)ictx);
    }
    
    /**
     * The type index is ignored, so every index counts as an extension.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return true;
    }
}
