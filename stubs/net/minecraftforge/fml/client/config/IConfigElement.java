// Stand-in for the host interface net.minecraftforge.fml.client.config.IConfigElement.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {

    String getName();

    /** The properties shown inside a category; null for a property. */
    List<IConfigElement> getChildElements();

    /** Sets a property's value, as the screen's entry does when the screen is saved. */
    void set(Object value);
}
