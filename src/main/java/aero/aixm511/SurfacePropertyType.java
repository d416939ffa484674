/*
 * Wraps one SurfaceType as the child element Surface. AirspaceVolumeType uses it for its
 * horizontal projection, which the tests fill with a surface whose only set value is the id s1.
 * The reflection loop in RoundTripTest also writes it under the name g.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfacePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SurfacePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Surface" type="{http://www.aixm.aero/schema/5.1.1}SurfaceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", propOrder = {
    "surface"
})
public class SurfacePropertyType
    extends AbstractAIXMPropertyType
{

    // The declared type SurfaceType fixes what a Surface element reads back as; null is left out
    // when written.
    @XmlElement(name = "Surface", required = true)
    protected SurfaceType surface;

    /**
     * Gets the value of the surface property.
     *
     * @return
     *     possible object is
     *     {@link SurfaceType }
     *
     */
    public SurfaceType getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     *
     * @param value
     *     allowed object is
     *     {@link SurfaceType }
     *
     */
    public void setSurface(SurfaceType value) {
        this.surface = value;
    }

}
