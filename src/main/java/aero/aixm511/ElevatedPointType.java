package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElevatedPointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElevatedPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}PointType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elevation" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="verticalAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractElevatedPointExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedPointType", propOrder = {
    "elevation",
    "verticalAccuracy",
    "extension"
})
public class ElevatedPointType
    extends PointType
{

    // Because nillable is set, a null elevation or accuracy is written as an element with
    // xsi:nil="true" instead of being left out. Reading either form yields null.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType elevation;
    @XmlElement(nillable = true)
    protected ValDistanceType verticalAccuracy;
    // Following propOrder, this list is marshalled after the inherited PointType content and after
    // the two fields above. It has no nillable flag, so null or empty writes no extension
    // elements.
    protected List<Extension> extension;

    /**
     * Gets the value of the elevation property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setElevation(ValDistanceVerticalType value) {
        // The value is stored by reference with no unit or range check, and it is written exactly
        // as held.
        this.elevation = value;
    }

    /**
     * Gets the value of the verticalAccuracy property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *
     */
    public ValDistanceType getVerticalAccuracy() {
        return verticalAccuracy;
    }

    /**
     * Sets the value of the verticalAccuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *
     */
    public void setVerticalAccuracy(ValDistanceType value) {
        this.verticalAccuracy = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML binding object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElevatedPointType.Extension }
     *
     *
     * @return The value of the extension property.
     */
    public List<Extension> getExtension() {
        // Lazy creation means this getter never returns null. An instance never asked for its list
        // keeps a null field, which marshals like an empty one.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractElevatedPointExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractElevatedPointExtension"
    })
    public static class Extension {

        // Named explicitly to match the schema's capitalised element. Relying on the default field
        // name would bind a different element.
        @XmlElement(name = "AbstractElevatedPointExtension")
        protected AbstractExtensionType abstractElevatedPointExtension;
        // Kept as a Boolean so a missing attribute stays null and is not written back.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractElevatedPointExtension property.
         *
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *
         */
        public AbstractExtensionType getAbstractElevatedPointExtension() {
            return abstractElevatedPointExtension;
        }

        /**
         * Sets the value of the abstractElevatedPointExtension property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *
         */
        public void setAbstractElevatedPointExtension(AbstractExtensionType value) {
            this.abstractElevatedPointExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isOwns() {
            // An absent attribute counts as false. Callers that need to know whether owns was
            // present cannot rely on this getter.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOwns(Boolean value) {
            // Null clears the attribute for output, and isOwns then still answers false.
            this.owns = value;
        }

    }

}
