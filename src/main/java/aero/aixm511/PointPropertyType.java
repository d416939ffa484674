/*
 * Wraps one PointType, a GML point with nothing added, as the child element Point. It carries no
 * elevation; otherGeometryProperties round-trips a point at position 1.0 2.0 through it and checks
 * that the object read back is of class PointType itself.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Point" type="{http://www.aixm.aero/schema/5.1.1}PointType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", propOrder = {
    "point"
})
public class PointPropertyType
    extends AbstractAIXMPropertyType
{

    // The declared type PointType decides the class created on reading; a null point is left out
    // when written.
    @XmlElement(name = "Point", required = true)
    protected PointType point;

    /**
     * Gets the value of the point property.
     *
     * @return
     *     possible object is
     *     {@link PointType }
     *
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value
     *     allowed object is
     *     {@link PointType }
     *
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

}
