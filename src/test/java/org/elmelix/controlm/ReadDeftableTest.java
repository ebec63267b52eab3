/*
 * Checks unmarshalling of DEFTABLE documents against a sample file and inline strings. Every test
 * goes through read, which builds a JAXB context from ObjectFactory and unwraps the JAXBElement
 * root to its DEFTABLEType. The tests cover a deep read of the sample, rejection of a namespaced
 * root, and an empty TABLE.
 */
package org.elmelix.controlm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ReadDeftableTest {

    /**
     * Takes a File or a String of XML; any other argument type fails the String cast with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static DEFTABLEType read(Object source) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object root = source instanceof File
                ? context.createUnmarshaller().unmarshal((File) source)
                : context.createUnmarshaller().unmarshal(new StringReader((String) source));
        // The root comes back wrapped in a JAXBElement, so the unchecked cast relies on the
        // document's root being DEFTABLE.
        return ((JAXBElement<DEFTABLEType>) root).getValue();
    }

    @Test
    void readsEveryChildOfTheSample() throws JAXBException {
        // The path is resolved against the working directory, so the test must run from the
        // project root.
        TABLEType table = read(new File("example/sample.xml")).getTABLE().get(0);
        assertEquals("NIGHTLY", table.getTABLENAME());
        // The expected value is boxed as a Byte because assertEquals compares objects, and Integer
        // 0 never equals Byte 0.
        assertEquals(Byte.valueOf((byte) 0), table.getUSEDBYCODE());
        assertEquals(2, table.getJOB().size());

        JOBType extract = table.getJOB().get(0);
        assertEquals("EXTRACT", extract.getJOBNAME());
        assertEquals(Byte.valueOf((byte) 3), extract.getMAXRERUN());
        assertEquals(Byte.valueOf((byte) 2), extract.getQUANTITATIVE().get(0).getQUANT());
        assertEquals("ADD", extract.getOUTCOND().get(0).getSIGN());
        assertEquals("%%TARGET", extract.getAUTOEDIT2().get(0).getNAME());
        assertEquals("/data/in", extract.getAUTOEDIT2().get(0).getValueAttribute());
        SHOUTType shout = extract.getSHOUT().get(0);
        assertEquals("0800", shout.getTIME());
        assertEquals("extract failed", shout.getMESSAGE());
        ONType on = extract.getON().get(0);
        assertEquals("NOTOK", on.getCODE());
        assertEquals("EXTRACT-FAILED", on.getDOCOND().get(0).getNAME());
        assertEquals("RERUN", on.getDO().get(0).getACTION());
        assertEquals("ops@example.org", on.getDOMAIL().get(0).getDEST());
        assertEquals("check the source", on.getDOREMEDY().get(0).getDESCRIPTION());

        JOBType load = table.getJOB().get(1);
        assertEquals("EXTRACT-OK", load.getINCOND().get(0).getNAME());
        assertEquals("DEL", load.getOUTCOND().get(0).getSIGN());
        assertEquals("LOAD-OK", load.getOUTCOND().get(1).getNAME());
    }

    /**
     * Passes only if the unmarshaller rejects a DEFTABLE root in another namespace with
     * UnmarshalException.
     */
    @Test
    void refusesDeftableInANamespace() {
        assertThrows(UnmarshalException.class,
                () -> read("<DEFTABLE xmlns=\"urn:other\"><TABLE/></DEFTABLE>"));
    }

    @Test
    void tableWithoutJobReadsAsEmptyList() throws JAXBException {
        // Relies on getJOB returning an empty list, not null, when the TABLE has no JOB children.
        TABLEType table = read("<DEFTABLE><TABLE TABLE_NAME=\"EMPTY\"/></DEFTABLE>").getTABLE().get(0);
        assertEquals("EMPTY", table.getTABLENAME());
        assertTrue(table.getJOB().isEmpty());
    }
}
