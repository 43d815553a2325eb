/*
 * Runs one save-and-read round trip against the repository endpoint given as the argument. The
 * taxon tree is sent first, then a data type that points at its root, and both reads go through
 * the same client. The printout follows the retrieved child back to its parent, so it relies on
 * parent links being set on the retrieved tree.
 */
import java.util.List;

import org.teldara.repo.client.RepoPersistenceWSClient;
import org.teldara.repo.model.DataType;
import org.teldara.repo.model.TypeTaxon;

/**
 * Saves a type taxon with a child and a data type under it, then reads the data type back by
 * uriId and by taxon. The argument is the service address.
 */
public class RepoExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any call is made.
        RepoPersistenceWSClient client = new RepoPersistenceWSClient(args[0]);

        TypeTaxon image = new TypeTaxon();
        image.setUriId("taxon:image");
        image.setName("image");
        TypeTaxon png = new TypeTaxon();
        png.setUriId("taxon:image/png");
        png.setName("png image");
        image.addChild(png);
        client.saveTypeTaxon(image);

        DataType photo = new DataType();
        photo.setUriId("datatype:photo");
        photo.setName("photo");
        photo.setFormat("image/png");
        photo.setTaxon(image);
        client.saveDataType(photo);

        DataType back = client.retrieveDataTypeByUriId("datatype:photo");
        // The taxon was saved with exactly one child, so the first child is png.
        TypeTaxon child = back.getTaxon().getChildren().iterator().next();
        System.out.println("by uriId: " + back.getUriId() + " name=" + back.getName() + " format=" + back.getFormat()
                + " taxon=" + back.getTaxon().getName() + " child=" + child.getName()
                + " (parent " + child.getParent().getName() + ")");
        List<DataType> underImage = client.retrieveDataTypeByTypeTaxon("taxon:image");
        for (DataType dataType : underImage) {
            System.out.println("by taxon: " + dataType.getUriId() + " name=" + dataType.getName());
        }
    }
}
