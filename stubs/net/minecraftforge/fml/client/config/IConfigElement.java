// Stand-in for the host interface net.minecraftforge.fml.client.config.IConfigElement.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {

    boolean isProperty();

    String getName();

    String getQualifiedName();

    String getComment();

    List<IConfigElement> getChildElements();

    Object get();

    void set(Object value);
}
