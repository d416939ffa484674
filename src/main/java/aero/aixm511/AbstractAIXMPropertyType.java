package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAIXMPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAIXMPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nilReason" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMPropertyType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this abstract type also bind them,
    // so each concrete property type can be read and written through it.
    AirspaceGeometryComponentPropertyType.class,
    AirspaceVolumePropertyType.class,
    CurvePropertyType.class,
    ElevatedCurvePropertyType.class,
    ElevatedPointPropertyType.class,
    ElevatedSurfacePropertyType.class,
    PointPropertyType.class,
    SurfacePropertyType.class
})
public abstract class AbstractAIXMPropertyType {

    // Left null, the nilReason attribute is left out when marshalling. Any string is kept exactly
    // as given, with no check on its content.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the nilReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
