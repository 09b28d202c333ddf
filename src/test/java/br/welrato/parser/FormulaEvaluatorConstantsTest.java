/*
 * Checks that the kind constants and the tokenImage array inherited from FormulaEvaluatorConstants
 * line up, so indexing tokenImage with each named kind yields that kind's expected image.
 */
package br.welrato.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each named kind indexes its own literal image.
 */
public class FormulaEvaluatorConstantsTest implements FormulaEvaluatorConstants {

    @Test
    public void namedKindsIndexTheirImages() {
        // Images in angle brackets name a kind, while quoted images carry the literal text with
        // its quotes.
        assertEquals("<EOF>", tokenImage[EOF]);
        assertEquals("\"n\"", tokenImage[NUMBER_OF_VERTICES]);
        assertEquals("\"m\"", tokenImage[NUMBER_OF_EDGES]);
        assertEquals("<EIGENVALUE_IDENTIFIER>", tokenImage[EIGENVALUE_IDENTIFIER]);
        assertEquals("<IDENTIFIER_WITH_OVERLINE>", tokenImage[IDENTIFIER_WITH_OVERLINE]);
        // The Java escapes leave the image as quote, two backslashes, exp, quote, so the stored
        // image escapes the single backslash of \exp.
        assertEquals("\"\\\\exp\"", tokenImage[EULER_CONSTANT]);
        assertEquals("\"\\\\chi\"", tokenImage[CHROMATIC_NUMBER]);
        assertEquals("\"\\\\omega\"", tokenImage[LARGEST_CLIQUE_SIZE]);
        assertEquals("<LARGEST_DEGREE_IDENTIFIER>", tokenImage[LARGEST_DEGREE_IDENTIFIER]);
        assertEquals("<INT_CONST>", tokenImage[INT_CONST]);
        assertEquals("<DBL_CONST>", tokenImage[DBL_CONST]);
        assertEquals("<EXPONENT>", tokenImage[EXPONENT]);
        assertEquals("<DIGITS>", tokenImage[DIGITS]);
        assertEquals("<DIGIT>", tokenImage[DIGIT]);
        // The expected image holds a backslash followed by n, not a real newline character.
        assertEquals("\"\\n\"", tokenImage[EOL]);
        assertEquals("\"+\"", tokenImage[PLUS]);
        assertEquals("\"-\"", tokenImage[MINUS]);
        assertEquals("\"^\"", tokenImage[POWER]);
    }

}
