import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.elmelix.controlm.DEFTABLEType;
import org.elmelix.controlm.INCONDType;
import org.elmelix.controlm.JOBType;
import org.elmelix.controlm.ObjectFactory;
import org.elmelix.controlm.OUTCONDType;
import org.elmelix.controlm.TABLEType;

/**
 * Reads the DEFTABLE document named on the command line and prints, for each TABLE, each JOB's
 * JOBNAME with the names of its INCOND and OUTCOND conditions (OUTCOND with its SIGN).
 */
public class ListJobs {

    /**
     * Expects the DEFTABLE file path as the first argument. With no argument, args[0] throws
     * ArrayIndexOutOfBoundsException, and any unmarshalling error ends the run with an exception.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root DEFTABLE element comes back as a JAXBElement wrapping DEFTABLEType, so the cast
        // is unchecked. Any other root fails here with ClassCastException.
        @SuppressWarnings("unchecked")
        JAXBElement<DEFTABLEType> root =
                (JAXBElement<DEFTABLEType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (TABLEType table : root.getValue().getTABLE()) {
            System.out.println("TABLE " + table.getTABLENAME());
            for (JOBType job : table.getJOB()) {
                System.out.println("  JOB " + job.getJOBNAME());
                for (INCONDType in : job.getINCOND()) {
                    System.out.println("    INCOND " + in.getNAME());
                }
                for (OUTCONDType out : job.getOUTCOND()) {
                    // A missing SIGN attribute is null, and string concatenation prints it as
                    // "null".
                    System.out.println("    OUTCOND " + out.getNAME() + " " + out.getSIGN());
                }
            }
        }
    }
}
