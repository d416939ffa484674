/*
 * Checks that the AIXM binding classes survive a write to XML text and a read back. Every test
 * goes through the helpers write and read, which build a fresh JAXB context on each call. Builders
 * assemble vertical limits, reference codes and a full airspace volume that two tests share with
 * assertVolume. Other tests pin exact output details: element order, prefixes, nil handling,
 * omitted empty lists and when the owns attribute appears.
 */
package aero.aixm511;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.AbstractGeometryType;
import net.opengis.gml.v_3_2_1.DirectPositionType;
import org.junit.Test;

public class RoundTripTest {

    static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context is built from this one class, so every type written must be known to it
        // through that class; a type outside its reach makes marshal throw JAXBException.
        JAXBContext.newInstance(AbstractAIXMPropertyType.class).createMarshaller()
            .marshal(new JAXBElement<>(new QName("http://www.aixm.aero/schema/5.1.1", name), type, value), out);
        return out.toString();
    }

    /**
     * Binds the root element to type whatever its name, so the name passed to write does not
     * matter here; getValue drops the JAXBElement wrapper.
     */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(AbstractAIXMPropertyType.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static ValDistanceVerticalType limit(String value, String uom) {
        ValDistanceVerticalType limit = new ValDistanceVerticalType();
        limit.setValue(value);
        limit.setUom(uom);
        return limit;
    }

    static CodeVerticalReferenceType reference(String value) {
        CodeVerticalReferenceType reference = new CodeVerticalReferenceType();
        reference.setValue(value);
        return reference;
    }

    /**
     * Sets every value assertVolume later checks. getExtension returns the list the volume holds,
     * so adding to it stores the extension.
     */
    static AirspaceVolumeType volume() {
        AirspaceVolumeType volume = new AirspaceVolumeType();
        volume.setUpperLimit(limit("UNL", "FL"));
        volume.setUpperLimitReference(reference("STD"));
        volume.setLowerLimit(limit("1500", "FT"));
        volume.setLowerLimitReference(reference("MSL"));
        SurfaceType surface = new SurfaceType();
        surface.setId("s1");
        SurfacePropertyType projection = new SurfacePropertyType();
        projection.setSurface(surface);
        volume.setHorizontalProjection(projection);
        AirspaceVolumeType.Extension extension = new AirspaceVolumeType.Extension();
        extension.setOwns(true);
        volume.getExtension().add(extension);
        return volume;
    }

    /**
     * The extension is read at index 0, so an empty list after reading fails with
     * IndexOutOfBoundsException rather than an assertion message.
     */
    static void assertVolume(AirspaceVolumeType volume) {
        assertEquals("UNL", volume.getUpperLimit().getValue());
        assertEquals("FL", volume.getUpperLimit().getUom());
        assertEquals("STD", volume.getUpperLimitReference().getValue());
        assertEquals("1500", volume.getLowerLimit().getValue());
        assertEquals("FT", volume.getLowerLimit().getUom());
        assertEquals("MSL", volume.getLowerLimitReference().getValue());
        assertEquals("s1", volume.getHorizontalProjection().getSurface().getId());
        assertTrue(volume.getExtension().get(0).isOwns());
    }

    @Test
    public void airspaceVolume() throws JAXBException {
        AirspaceVolumePropertyType property = new AirspaceVolumePropertyType();
        property.setAirspaceVolume(volume());
        String xml = write("theAirspaceVolume", AirspaceVolumePropertyType.class, property);
        assertVolume(read(xml, AirspaceVolumePropertyType.class).getAirspaceVolume());
    }

    @Test
    public void elevatedPoint() throws JAXBException {
        ElevatedPointType point = new ElevatedPointType();
        point.setId("p1");
        point.setSrsName("urn:ogc:def:crs:EPSG::4326");
        point.setPos(new DirectPositionType().withValue(52.1, 4.3));
        point.setElevation(limit("120", "FT"));
        ValDistanceType accuracy = new ValDistanceType();
        accuracy.setValue(new BigDecimal("2.5"));
        accuracy.setUom("M");
        point.setVerticalAccuracy(accuracy);
        ElevatedPointPropertyType property = new ElevatedPointPropertyType();
        property.setElevatedPoint(point);
        String xml = write("location", ElevatedPointPropertyType.class, property);
        // This one substring checks three things: the package prefixes, that elevation directly
        // follows pos, and that the output has no indentation. Changing the element order or
        // turning on formatted output breaks it.
        assertTrue(xml, xml.contains("<gml:pos>52.1 4.3</gml:pos><aixm:elevation uom=\"FT\">120</aixm:elevation>"));

        ElevatedPointType back = read(xml, ElevatedPointPropertyType.class).getElevatedPoint();
        assertEquals("p1", back.getId());
        assertEquals("urn:ogc:def:crs:EPSG::4326", back.getSrsName());
        // Exact double equality holds because the text 52.1 parses back to the same double as the
        // literal 52.1.
        assertEquals(Arrays.asList(52.1, 4.3), back.getPos().getValue());
        assertEquals("120", back.getElevation().getValue());
        assertEquals("FT", back.getElevation().getUom());
        // This passes only because the text came back as 2.5 and not 2.50, since BigDecimal.equals
        // also compares scale.
        assertEquals(new BigDecimal("2.5"), back.getVerticalAccuracy().getValue());
        assertEquals("M", back.getVerticalAccuracy().getUom());
    }

    @Test
    public void otherGeometryProperties() throws Exception {
        PointType point = new PointType();
        point.setPos(new DirectPositionType().withValue(1.0, 2.0));
        PointPropertyType pointProperty = new PointPropertyType();
        pointProperty.setPoint(point);
        PointType pointBack = read(write("p", PointPropertyType.class, pointProperty), PointPropertyType.class).getPoint();
        assertEquals(PointType.class, pointBack.getClass());
        assertEquals(Arrays.asList(1.0, 2.0), pointBack.getPos().getValue());

        // The two arrays are paired by index, so each property class must sit at the same position
        // as the geometry type it wraps.
        AbstractAIXMPropertyType[] properties = {
            new CurvePropertyType(), new SurfacePropertyType(), new ElevatedCurvePropertyType(), new ElevatedSurfacePropertyType()
        };
        AbstractGeometryType[] geometries = {
            new CurveType(), new SurfaceType(), new ElevatedCurveType(), new ElevatedSurfaceType()
        };
        for (int i = 0; i < properties.length; i++) {
            geometries[i].setId("g" + i);
            geometries[i].setSrsName("urn:ogc:def:crs:EPSG::4326");
            // Relies on Type appearing only as the class-name suffix, because replace removes
            // every occurrence. For example, ElevatedCurveType gives ElevatedCurve, which leads to
            // setElevatedCurve and getElevatedCurve.
            String geometry = geometries[i].getClass().getSimpleName().replace("Type", "");
            Class<? extends AbstractAIXMPropertyType> type = properties[i].getClass();
            // getMethod needs the exact parameter class, so each setter must take the geometry's
            // own type, e.g. setCurve(CurveType).
            type.getMethod("set" + geometry, geometries[i].getClass()).invoke(properties[i], geometries[i]);
            String xml = write("g", (Class) type, properties[i]);
            AbstractGeometryType back = (AbstractGeometryType) type.getMethod("get" + geometry).invoke(read(xml, type));
            // Comparing classes shows a subclass survives, e.g. ElevatedSurfaceType does not come
            // back as plain SurfaceType.
            assertEquals(geometries[i].getClass(), back.getClass());
            assertEquals("g" + i, back.getId());
            assertEquals("urn:ogc:def:crs:EPSG::4326", back.getSrsName());
        }
    }

    @Test
    public void airspaceGeometryComponent() throws JAXBException {
        AirspaceVolumePropertyType volume = new AirspaceVolumePropertyType();
        volume.setAirspaceVolume(volume());
        AirspaceGeometryComponentType component = new AirspaceGeometryComponentType();
        component.setTheAirspaceVolume(volume);
        AirspaceGeometryComponentPropertyType property = new AirspaceGeometryComponentPropertyType();
        property.setAirspaceGeometryComponent(component);
        String xml = write("geometryComponent", AirspaceGeometryComponentPropertyType.class, property);
        assertVolume(read(xml, AirspaceGeometryComponentPropertyType.class)
            .getAirspaceGeometryComponent().getTheAirspaceVolume().getAirspaceVolume());
    }

    @Test
    public void nilReason() throws JAXBException {
        ElevatedPointPropertyType property = new ElevatedPointPropertyType();
        // No point is set, so nilReason is the wrapper's only content.
        property.setNilReason("unknown");
        String xml = write("location", ElevatedPointPropertyType.class, property);
        assertTrue(xml, xml.contains("nilReason=\"unknown\""));
        assertEquals("unknown", read(xml, ElevatedPointPropertyType.class).getNilReason());

        property.setNilReason(null);
        assertFalse(write("location", ElevatedPointPropertyType.class, property).contains("nilReason"));
    }

    @Test
    public void nullLimitsAreNilAndEmptyExtensionsAreLeftOut() throws JAXBException {
        AirspaceVolumePropertyType property = new AirspaceVolumePropertyType();
        property.setAirspaceVolume(new AirspaceVolumeType());
        // Called only to create the list, so the later check covers a list that exists but is
        // empty, which is written as nothing.
        property.getAirspaceVolume().getExtension();
        String xml = write("v", AirspaceVolumePropertyType.class, property);
        // upperLimit is nillable in AirspaceVolumeType, so its null value is written as an element
        // with xsi:nil rather than left out.
        assertTrue(xml, xml.contains("<aixm:upperLimit xsi:nil=\"true\""));
        assertFalse(xml, xml.contains("extension"));
        assertNull(read(xml, AirspaceVolumePropertyType.class).getAirspaceVolume().getUpperLimit());

        // Removes the first self-closing upperLimit element to make the same document with the
        // limit absent; the pattern needs an attribute, which xsi:nil supplies. Reading still
        // gives null, so after a read nil and absent look the same.
        String absent = xml.replaceFirst("<aixm:upperLimit [^>]*/>", "");
        assertFalse(absent, absent.contains("upperLimit "));
        assertNull(read(absent, AirspaceVolumePropertyType.class).getAirspaceVolume().getUpperLimit());
    }

    @Test
    public void ownsAttribute() throws JAXBException {
        AirspaceVolumeType.Extension extension = new AirspaceVolumeType.Extension();
        AirspaceVolumePropertyType property = new AirspaceVolumePropertyType();
        property.setAirspaceVolume(new AirspaceVolumeType());
        property.getAirspaceVolume().getExtension().add(extension);

        String xml = write("v", AirspaceVolumePropertyType.class, property);
        // Unset owns writes no attribute, yet isOwns reports false after reading. Setting false
        // explicitly does write owns="false", so unset and false differ only in the XML.
        assertFalse(xml, xml.contains("owns"));
        assertFalse(read(xml, AirspaceVolumePropertyType.class).getAirspaceVolume().getExtension().get(0).isOwns());

        extension.setOwns(false);
        xml = write("v", AirspaceVolumePropertyType.class, property);
        assertTrue(xml, xml.contains("<aixm:extension owns=\"false\""));
    }
}
