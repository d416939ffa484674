/*
 * Wraps one ElevatedPointType as the child element ElevatedPoint; the tests write it under the
 * name location. When no point is set, the wrapper has no child and the inherited nilReason
 * attribute, if set, is its only content, as the nilReason test shows with unknown.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElevatedPointPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElevatedPointPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElevatedPoint" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedPointPropertyType", propOrder = {
    "elevatedPoint"
})
public class ElevatedPointPropertyType
    extends AbstractAIXMPropertyType
{

    // A null point is omitted rather than written as nil; the nilReason test relies on this when
    // it writes a wrapper with only the attribute.
    @XmlElement(name = "ElevatedPoint", required = true)
    protected ElevatedPointType elevatedPoint;

    /**
     * Gets the value of the elevatedPoint property.
     *
     * @return
     *     possible object is
     *     {@link ElevatedPointType }
     *
     */
    public ElevatedPointType getElevatedPoint() {
        return elevatedPoint;
    }

    /**
     * Sets the value of the elevatedPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link ElevatedPointType }
     *
     */
    public void setElevatedPoint(ElevatedPointType value) {
        this.elevatedPoint = value;
    }

}
