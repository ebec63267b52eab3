/*
 * Builds a one-job DEFTABLE through ObjectFactory, marshals it to a string, checks attributes and
 * element order in the text, and then unmarshals it again to compare values. Children are added
 * against the schema's order, so the order checks show that output follows each type's propOrder
 * and not the order of insertion.
 */
package org.elmelix.controlm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class WriteDeftableTest {

    @Test
    void writesBuiltDefinitionInSchemaOrderAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DEFTABLEType deftable = factory.createDEFTABLEType();
        TABLEType table = factory.createTABLEType();
        table.setTABLENAME("NIGHTLY");
        deftable.getTABLE().add(table);
        JOBType job = factory.createJOBType();
        job.setJOBNAME("LOAD");
        table.getJOB().add(job);

        // Filled in reverse of the schema's order.
        ONType on = factory.createONType();
        on.setCODE("NOTOK");
        DOType rerun = factory.createDOType();
        rerun.setACTION("RERUN");
        on.getDO().add(rerun);
        DOCONDType docond = factory.createDOCONDType();
        docond.setNAME("LOAD-FAILED");
        on.getDOCOND().add(docond);
        job.getON().add(on);
        SHOUTType shout = factory.createSHOUTType();
        shout.setWHEN("NOTOK");
        job.getSHOUT().add(shout);
        OUTCONDType outcond = factory.createOUTCONDType();
        outcond.setNAME("LOAD-OK");
        outcond.setSIGN("ADD");
        job.getOUTCOND().add(outcond);
        INCONDType incond = factory.createINCONDType();
        incond.setNAME("EXTRACT-OK");
        job.getINCOND().add(incond);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        // DEFTABLEType has no root annotation, so it must be wrapped by createDEFTABLE before the
        // marshaller can write it as a root element.
        context.createMarshaller().marshal(factory.createDEFTABLE(deftable), out);
        String xml = out.toString();

        // The XML is passed as the failure message so that a failing assertion prints the whole
        // document.
        assertTrue(xml.contains("<DEFTABLE>"), xml);
        assertTrue(xml.contains("TABLE_NAME=\"NIGHTLY\"") && xml.contains("JOBNAME=\"LOAD\"")
                && xml.contains("SIGN=\"ADD\"") && xml.contains("ACTION=\"RERUN\""), xml);
        // The tags are matched with a trailing space in "<ON " and "<DO " so that the match cannot
        // land on "<OUTCOND" or "<DOCOND". In ONType, DO was added before DOCOND, but propOrder
        // writes docond first.
        assertTrue(xml.indexOf("<INCOND") < xml.indexOf("<OUTCOND")
                && xml.indexOf("<OUTCOND") < xml.indexOf("<SHOUT")
                && xml.indexOf("<SHOUT") < xml.indexOf("<ON ")
                && xml.indexOf("<DOCOND") < xml.indexOf("<DO "), xml);

        // Reading the marshalled text back checks that each value set above survives the round
        // trip.
        @SuppressWarnings("unchecked")
        JAXBElement<DEFTABLEType> back = (JAXBElement<DEFTABLEType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        JOBType read = back.getValue().getTABLE().get(0).getJOB().get(0);
        assertEquals("LOAD", read.getJOBNAME());
        assertEquals("EXTRACT-OK", read.getINCOND().get(0).getNAME());
        assertEquals("ADD", read.getOUTCOND().get(0).getSIGN());
        assertEquals("NOTOK", read.getSHOUT().get(0).getWHEN());
        assertEquals("RERUN", read.getON().get(0).getDO().get(0).getACTION());
        assertEquals("LOAD-FAILED", read.getON().get(0).getDOCOND().get(0).getNAME());
    }
}
