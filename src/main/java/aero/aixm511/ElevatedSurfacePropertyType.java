/*
 * Wraps one ElevatedSurfaceType, which extends this package's SurfaceType, as the child element
 * ElevatedSurface. Apart from element name and declared type it behaves like SurfacePropertyType,
 * and the reflection loop in RoundTripTest checks both with the id and srsName it sets on every
 * geometry.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElevatedSurfacePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElevatedSurfacePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElevatedSurface" type="{http://www.aixm.aero/schema/5.1.1}ElevatedSurfaceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedSurfacePropertyType", propOrder = {
    "elevatedSurface"
})
public class ElevatedSurfacePropertyType
    extends AbstractAIXMPropertyType
{

    // Reading an ElevatedSurface element creates an ElevatedSurfaceType because that is the
    // declared type; a null value is left out when written.
    @XmlElement(name = "ElevatedSurface", required = true)
    protected ElevatedSurfaceType elevatedSurface;

    /**
     * Gets the value of the elevatedSurface property.
     *
     * @return
     *     possible object is
     *     {@link ElevatedSurfaceType }
     *
     */
    public ElevatedSurfaceType getElevatedSurface() {
        return elevatedSurface;
    }

    /**
     * Sets the value of the elevatedSurface property.
     *
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfaceType }
     *
     */
    public void setElevatedSurface(ElevatedSurfaceType value) {
        // Its exact parameter type is what the test's getMethod lookup has to match.
        this.elevatedSurface = value;
    }

}
