import br.welrato.parser.FormulaEvaluatorConstants;

/**
 * Prints, for each kind name given, its kind id and its literal image.
 */
public class TokenImages {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Reads a static int field by reflection, so an unknown name throws and stops the
            // loop.
            int kind = FormulaEvaluatorConstants.class.getField(name).getInt(null);
            System.out.println(name + " " + kind + " " + FormulaEvaluatorConstants.tokenImage[kind]);
        }
    }

}
