/*
 * Checks the regular expressions in Constantes in two ways: whole-string matches for the CURP and
 * RFC formats, where length and date digits decide, and find on the character-class patterns,
 * where any hit means the input holds a character the class rejects.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelraro.validacionescore.util.Constantes;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Field validation patterns. */
class ConstantesTest {

    @Test
    void patronesValidacion_curpExactamenteDieciochoCaracteres() {
        assertTrue("PEPJ800101HDFRRN09".matches(Constantes.ER_CURP));
        assertFalse("PEPJ800101HDFRRN0".matches(Constantes.ER_CURP));
        assertFalse("PEPJ800101HDFRRN091".matches(Constantes.ER_CURP));
        // The pattern checks the month digits, so a month of 13 fails even though the length is
        // right.
        assertFalse("PEPJ801301HDFRRN09".matches(Constantes.ER_CURP), "month 13");
    }

    @Test
    void patronesValidacion_longitudesDeRfc() {
        // ER_RFC takes three or four letters, six digits and an optional three-character suffix; a
        // one-character or four-character suffix, or only two letters, all fail.
        for (String valido : new String[] {"PEP800101", "PEPJ800101", "PEP800101AB1", "PEPJ800101AB1"}) {
            assertTrue(valido.matches(Constantes.ER_RFC), valido);
        }
        for (String invalido : new String[] {"PEPJ800101A", "PEPJ800101AB12", "PE800101"}) {
            assertFalse(invalido.matches(Constantes.ER_RFC), invalido);
        }
        // ER_RFC_PM requires the suffix, accepts A but not X in its last place, rejects month 13,
        // and matches the empty string, so a blank value passes this pattern.
        for (String valido : new String[] {"ABC010101AB1", "ABCD010101AB1", "ABC010101ABA", ""}) {
            assertTrue(valido.matches(Constantes.ER_RFC_PM), valido);
        }
        for (String invalido : new String[] {"ABC010101AB", "ABCD010101AB12", "ABC010101ABX", "ABC011301AB1"}) {
            assertFalse(invalido.matches(Constantes.ER_RFC_PM), invalido);
        }
    }

    @Test
    void patronesValidacion_clasesNegadasEncuentranElCaracterMalo() {
        // find stops at the first disallowed character and group returns it: in 12 3a4 the space
        // passes and a is reported.
        Matcher numeros = Pattern.compile(Constantes.ER_NUMEROS).matcher("12 3a4");
        assertTrue(numeros.find());
        assertEquals("a", numeros.group());
        assertFalse(Pattern.compile(Constantes.ER_LETRAS).matcher("Juan Perez").find());
        assertTrue(Pattern.compile(Constantes.ER_LETRAS).matcher("Juan1").find());
        assertTrue(Pattern.compile(Constantes.ER_LETRAS_NUMEROS).matcher("calle_1").find());
        // Accented letters, the tilde n, comma, parentheses, slash and hyphen are allowed here,
        // while @ is not.
        assertFalse(Pattern.compile(Constantes.ER_LETR_NUM_CARAC).matcher("Peña, Núñez (2) /A-B").find());
        assertTrue(Pattern.compile(Constantes.ER_LETR_NUM_CARAC).matcher("correo@dominio").find());
    }
}
