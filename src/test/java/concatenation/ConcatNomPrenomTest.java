/*
 * Checks that ConcatNomPrenom joins the name before the first name with no separator and keeps its
 * last result, and that the service class produces that result through the instance it is given.
 */
package concatenation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConcatNomPrenomTest {

	@Test
	public void concatGardeLeResultat() {
		ConcatNomPrenom concat= new ConcatNomPrenom();
		assertEquals("DupontJean", concat.concat("Dupont", "Jean"));
		assertEquals("DupontJean", concat.getResultat());
		// A null name is expected to appear as the text null.
		assertEquals("nullAna", concat.concat(null, "Ana"));
	}

	@Test
	public void printConcatNomPrenomPasseParLeService() {
		ConcatNomPrenom concat= new ConcatNomPrenom();
		Personne personne= new Personne("Dupont", "Jean");
		assertEquals("DupontJean", new UseServiceConcatNomPrenom(personne, concat).printConcatNomPrenom());
		assertEquals("DupontJean", concat.getResultat());
	}

}
