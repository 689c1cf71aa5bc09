package cl.econtact.soap.caller;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the service classes.
 */
public class Util {

	/**
	 * Lists the public setters of a class: the methods whose name starts with "set" and that
	 * take one parameter. The service classes invoke each of them with "" to blank every field
	 * of an INPUT before they set the real values.
	 * @param clazz Clase a inspeccionar
	 * @return Lista de setters publicos
	 */
	public List<Method> getAccessibleMethods(Class<?> clazz){

		List<Method> methods = new ArrayList<Method>();

		for (Method mtd : clazz.getMethods()) {

			if (mtd.getName().startsWith("set") && mtd.getParameterTypes().length == 1) {

				methods.add(mtd);
			}
		}

		return methods;
	}

}
