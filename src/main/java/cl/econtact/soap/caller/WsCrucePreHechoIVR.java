/*
 * Calls a SOAP cross-reference service for one RUT and turns the returned product rows into a
 * JSONObject. The rows are grouped into per-category account lists, and one priority label is
 * picked along with its opening date. getDatos builds the request, invokes the port and walks
 * every MATRIZ row. For each row the verificar_* predicates choose a label, and
 * evaluarClasificacionCliente keeps the higher-ranked of that label and the running one, using
 * obtenerValorPrioridad. The fields wsdlLocation, timeout and codBanco are read on every call, and
 * for the three caught exception types the partly built result is returned.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONCrucePreHechoIVR.COCrucePreHechoIVRResponse;
import cl.santander.itg.CONCrucePreHechoIVR.COCrucePreHechoIVRResponse2;
import cl.santander.itg.CONCrucePreHechoIVR.INPUT;
import cl.santander.itg.CONCrucePreHechoIVR.PortType;
import cl.santander.itg.CONCrucePreHechoIVR.WsCL1COCONCrucePreHechoIVR;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsCrucePreHechoIVR {

	/**
	 * Read by getDatos on every call to build the service; a value that new URL rejects throws
	 * MalformedURLException, which is caught there, so the result comes back empty.
	 */
	private String wsdlLocation = "";

	/**
	 * Put into the port's request context as both the JAX-WS connect and request timeout, which
	 * the JAX-WS RI reads as milliseconds.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	/**
	 * Prefixed to every account identifier built in getDatos; with the empty default an identifier
	 * is just office plus contract.
	 */
	private String codBanco = "";

	public WsCrucePreHechoIVR() {
		// The no-argument constructor always points at a fixed local WSDL file; use the other
		// constructor to load it from elsewhere.
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO-CONCrucePreHechoIVR.wsdl";
	}

	public WsCrucePreHechoIVR(String wsdlLocation) {
		this.wsdlLocation = wsdlLocation;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout
	 *            the timeout to set
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * @return the trueStorePath
	 */
	public String getTrueStorePath() {
		return trueStorePath;
	}

	/**
	 * @param trueStorePath
	 *            the trueStorePath to set
	 */
	public void setTrueStorePath(String trueStorePath) {
		this.trueStorePath = trueStorePath;
	}

	/**
	 * @return the trueStoreType
	 */
	public String getTrueStoreType() {
		return trueStoreType;
	}

	/**
	 * @param trueStoreType
	 *            the trueStoreType to set
	 */
	public void setTrueStoreType(String trueStoreType) {
		this.trueStoreType = trueStoreType;
	}

	/**
	 * @return the trueStorePassword
	 */
	public String getTrueStorePassword() {
		return trueStorePassword;
	}

	/**
	 * @param trueStorePassword
	 *            the trueStorePassword to set
	 */
	public void setTrueStorePassword(String trueStorePassword) {
		this.trueStorePassword = trueStorePassword;
	}
	
	/**
	 * @return the codBanco
	 */
	public String getCodBanco() {
		return codBanco;
	}

	/**
	 * @param codBanco
	 *            the codBanco to set
	 */
	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}

	public JSONObject getDatos(String usuarioAlt, String rut) {
		// Convenience overload that always sends canal "001".
		return getDatos("001", usuarioAlt, rut);
	}
	
	/**
	 * True only for product "00", except when the subproduct is "3000" and codigo_oficial is
	 * "4043" or "4019". Example: ("00","1000",x) gives true, ("00","3000","1234") gives true and
	 * ("00","3000","4043") gives false. A null codigo_producto throws NullPointerException, and so
	 * does a null codigo_oficial with "00"/"3000".
	 */
	public Boolean verificar_cuenta_corriente(String codigo_producto, String codigo_subproducto, String codigo_oficial) {
       // Verificar cuenta corriente 
        if (codigo_producto.equals("00") && !codigo_subproducto.equals("3000")) {
          return true;
        }
        if (codigo_producto.equals("00") && codigo_subproducto.equals("3000") && !codigo_oficial.equals("4043") && !codigo_oficial.equals("4019")) {
           return true;
        }
        return false;
    }
	
	/**
	 * Products "11" and "90" always qualify. Product "70" qualifies unless its subproduct is
	 * "1910" and codigo_oficial is "4043" or "4019", the LIFE and LIFE SENIOR codes, as in
	 * verificar_cuenta_corriente.
	 */
	public Boolean verificar_cuenta_vista(String codigo_producto, String codigo_subproducto, String codigo_oficial) {
        // Verificar cuenta vista
        if (codigo_producto.equals("70") && !codigo_subproducto.equals("1910")) {
            return true;
        }
        if (codigo_producto.equals("70") && codigo_subproducto.equals("1910") && !codigo_oficial.equals("4043") && !codigo_oficial.equals("4019")) {
           return true;
        }
        // Products "90" and "11" are checked after "70" and ignore subproduct and codigo_oficial,
        // so only a "70"/"1910" row with "4043" or "4019" falls through to false.
        if (codigo_producto.equals("90")) {
          return true; 
       }
        if (codigo_producto.equals("11")) {
          return true; 
       }
       return false;
    }
	
	/**
	 * Matches exactly the "00"/"3000" and "70"/"1910" rows with codigo_oficial "4043" that the two
	 * account checks reject, so in getDatos' chain every such row lands here.
	 */
	public Boolean verificar_life(String codigo_producto, String codigo_subproducto, String codigo_oficial) {
        // Verificar life 
        if (codigo_producto.equals("00") && codigo_subproducto.equals("3000") && codigo_oficial.equals("4043")) {
          return true;
        }
        if (codigo_producto.equals("70") && codigo_subproducto.equals("1910") && codigo_oficial.equals("4043")) {
           return true;
        }
        return false;
    }
	
	/**
	 * Same shape as verificar_life but for codigo_oficial "4019"; together with the three checks
	 * before it, every "00", "70", "11" and "90" row gets some label.
	 */
	public Boolean verificar_life_senior(String codigo_producto, String codigo_subproducto, String codigo_oficial) {
	    //Verificar life_senior 
	    if (codigo_producto.equals("00") && codigo_subproducto.equals("3000") && codigo_oficial.equals("4019")) {
	      return true;
	    }
	    if (codigo_producto.equals("70") && codigo_subproducto.equals("1910") && codigo_oficial.equals("4019")) {
	       return true;
	    }
	    return false;
	}
 
	/**
	 * True for any product other than "00", "11", "70" and "90". This includes "12", "14", "10",
	 * "17", "80" and "77", which get their own lists in getDatos but still rank as OTROS.
	 */
	public Boolean verificar_otros(String codigo_producto) {
	    if (!codigo_producto.equals("00") && !codigo_producto.equals("11") && !codigo_producto.equals("70") && !codigo_producto.equals("90")) {
	        return true;
	      }
	      return false;
	}
	
    /**
     * Returns whichever label ranks higher, and a tie keeps the current label. A null or empty
     * current label returns the new one unchanged, which is what happens on the first row.
     * Example: current "LIFE" (3) against new "CUENTA VISTA" (4) returns "CUENTA VISTA".
     */
    private String evaluarClasificacionCliente(String prioridadActual, String nuevaPrioridad) {
        System.out.println("[INFO][evaluarClasificacionCliente] - Valor prioridadActual: "+prioridadActual+" - Valor nueva prioridad: "+nuevaPrioridad);
        if (prioridadActual == null || prioridadActual.isEmpty()) {
        	System.out.println("[INFO][evaluarClasificacionCliente] -Prioridad:"+prioridadActual);
        	return nuevaPrioridad; 
        }

        int valorPrioridadActual = obtenerValorPrioridad(prioridadActual);
        int valorNuevaPrioridad = obtenerValorPrioridad(nuevaPrioridad);
        
        if(valorPrioridadActual >= valorNuevaPrioridad) {
        	System.out.println("[INFO][evaluarClasificacionCliente] -Prioridad:"+prioridadActual);
        	return prioridadActual;
        }else {
        	System.out.println("[INFO][evaluarClasificacionCliente] -Prioridad:"+nuevaPrioridad);
        	return nuevaPrioridad;
        }
    }

    /**
     * Maps a label to a rank from 5 down to 1; any unmatched text, including "OTROS", gets 1, so
     * all non-listed labels tie at the bottom.
     */
    private int obtenerValorPrioridad(String prioridad) {
    	
        final int valorCuentaCorriente = 5;
        final int valorCuentaVista = 4;
        final int valorLife = 3;
        final int valorLifeSenior = 2;
        final int valorOtros = 1;
        
        int valorfinal = 0;
        
        // Upper-casing makes the match case-insensitive, so "cuenta vista" also scores 4; a null
        // argument throws here.
        switch (prioridad.toUpperCase()) {
            case "CUENTA CORRIENTE":
            	valorfinal = valorCuentaCorriente;
                break;
            case "CUENTA VISTA":
            	valorfinal = valorCuentaVista;
                break;
            case "LIFE":
            	valorfinal = valorLife;
                break;
            case "LIFE SENIOR":
            	valorfinal = valorLifeSenior;
                break;
            default:
            	valorfinal = valorOtros;
                break;
        }

        return valorfinal;
    }
	
	/**
	 * Llama al servicio web para obtener los productos de una identidad
	 * 
	 * @param canalId
	 * @param usuarioAlt
	 * @param rut
	 * @return
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) {
		// Returned in every handled outcome. If a caught exception occurs before the first put, it
		// stays empty, with no status key at all.
		JSONObject result = new JSONObject();
		try {
			// Further down, %11s left-pads rut with spaces to width 11 and every space, including
			// any inside rut, becomes '0'. For example, "12345678K" becomes "0012345678K", a rut
			// of 11 or more characters stays as it is, and null becomes "0000000null".
			System.out.println("WsCrucePreHechoIVR");

			// add 0 to left to reach 11 length
			String nrorut = String.format("%11s", rut).replace(' ', '0');

			// The service and port are built again on every call, so changes to wsdlLocation or
			// timeout take effect on the next call.
			URL url = new URL(wsdlLocation);
			WsCL1COCONCrucePreHechoIVR service = new WsCL1COCONCrucePreHechoIVR(url);
			PortType port = service.getWsCL1COCONCrucePreHechoIVR();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			INPUT parameters = new INPUT();

			// Set all strings by default
			Util util = new Util();
			// Each method returned by Util.getAccessibleMethods is invoked with a single ""
			// argument so request fields default to empty strings; any that rejects that argument
			// is printed and skipped rather than aborting the call.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for (Method mtd : methods) {
				try {
					mtd.invoke(parameters, new Object[] { "" });
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}

			// write parameters info
			parameters.setCANALID(canalId);
			// These setters run after the defaulting loop, so they overwrite its "" values; moving
			// them above the loop would blank them again.
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setCodigoCanal("0001");
			parameters.setEstadoRelacion("A");
			parameters.setTipoDocumento("R");
			parameters.setCodTipoCruce("0015");
			parameters.setNumDocumentoRut(nrorut);

			// invoke the service
			COCrucePreHechoIVRResponse response = port.getCrucePreHechoIVR(parameters);

			// fill the results
			result.put("status", "ERROR");
			
			// Only this exact code counts as success; any other code goes to the else branch,
			// where status stays ERROR.
			if (response.getINFO().getCodigo().equals("@OK0000000")) {
				result.put("status", "SUCCESS");
				
				// One codigo_oficial per response is applied to the classification of every row.
				String codigo_oficial = response.getOUTPUT().getEscalares().getCodigoOficial();
				
				System.out.println("codigo_oficial: "+codigo_oficial);
				
				List<COCrucePreHechoIVRResponse.OUTPUT.MATRIZ> arrayServicios = response.getOUTPUT().getMATRIZ();
				
				// res is OK when at least one row came back, while status is already SUCCESS even
				// with zero rows.
				if (!arrayServicios.isEmpty() && arrayServicios.size() > 0) {
					result.put("res", "OK");
				} else {
					result.put("res", "NOK");
				}
				
				String producto = "";
				String fecha_alta = "";
				
				String fecha_alta_corriente = "";
				String fecha_alta_vista = "";
				String fecha_alta_life = "";
				String fecha_alta_life_senior = "";
				String fecha_alta_otros = "";
				
				// Every row gets some label in the chain below, so this stays null only when the
				// response has no rows.
				String prioridadActual = null;
				
				// Cuentas Corriente
				JSONObject trx_datos_respuesta_cuenta_corriente = new JSONObject();
				JSONArray detArray_cuenta_corriente = new JSONArray();

				// Cuentas de Ahorro
				JSONObject trx_datos_respuesta_cuenta_ahorro = new JSONObject();
				JSONArray detArray_cuenta_ahorro = new JSONArray();

				// Lineas
				JSONObject trx_datos_respuesta_linea = new JSONObject();
				JSONArray detArray_linea = new JSONArray();

				// Chequeras
				JSONObject trx_datos_respuesta_chequera = new JSONObject();
				JSONArray detArray_chequera = new JSONArray();

				// Cuentas Vista
				JSONObject trx_datos_respuesta_cuenta_vista = new JSONObject();
				JSONArray detArray_cuenta_vista = new JSONArray();

				// Tarjetas de Creditos
				JSONObject trx_datos_respuesta_tarjeta_credito = new JSONObject();
				JSONArray detArray_tarjeta_credito = new JSONArray();
				// Nombre Tarjetas de Creditos
				JSONArray detArray_nombre = new JSONArray();
				// Sub Producto Tarjetas de Creditos
				JSONArray detArray_codigo_subproducto = new JSONArray();

				// for each servicios block
				for (COCrucePreHechoIVRResponse.OUTPUT.MATRIZ servicio : arrayServicios) {
					// cuentas corrientes
					if (servicio.getCodigoProducto().equals("00")) {

						// The identifier is plain string concatenation. Example: codBanco "0035",
						// office "0123" and contract "456" give "00350123456".
						detArray_cuenta_corriente.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						// The same growing array is re-put under "detalle" on every match, so the
						// key exists only once a row matched; that drives the length() > 0 checks
						// at the end.
						trx_datos_respuesta_cuenta_corriente.put("detalle", detArray_cuenta_corriente);

					} else if (servicio.getCodigoProducto().equals("12") || servicio.getCodigoProducto().equals("14")) {
						// cuentas de ahorro
						detArray_cuenta_ahorro.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						trx_datos_respuesta_cuenta_ahorro.put("detalle", detArray_cuenta_ahorro);

					} else if (servicio.getCodigoProducto().equals("10")) {
						// lineas
						detArray_linea.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						trx_datos_respuesta_linea.put("detalle", detArray_linea);

					} else if (servicio.getCodigoProducto().equals("17")) {
						// chequeras
						detArray_chequera.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						trx_datos_respuesta_chequera.put("detalle", detArray_chequera);

					} else if (servicio.getCodigoProducto().equals("11") || servicio.getCodigoProducto().equals("70")
							|| servicio.getCodigoProducto().equals("90")) {
						// cuentas vista -> codigo_producto = 11 | 70 | 90
						detArray_cuenta_vista.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						trx_datos_respuesta_cuenta_vista.put("detalle", detArray_cuenta_vista);

					} else if (servicio.getCodigoProducto().equals("80") || servicio.getCodigoProducto().equals("77")) {
						// tarjeta de Credito
						detArray_tarjeta_credito.put(codBanco + servicio.getCodigoOficina() + servicio.getNumContrato());
						// nombre and subproducto are appended in step with detalle, so index i in
						// all three arrays describes the same card.
						detArray_nombre.put(servicio.getGlosaCodigoSunProducto());
						detArray_codigo_subproducto.put(servicio.getCodigoSubProducto());
						
						trx_datos_respuesta_tarjeta_credito.put("detalle", detArray_tarjeta_credito);
						trx_datos_respuesta_tarjeta_credito.put("nombre", detArray_nombre);
						trx_datos_respuesta_tarjeta_credito.put("subproducto", detArray_codigo_subproducto);
					}

					System.out.println("codigo_producto " + servicio.getCodigoProducto());
	                System.out.println("codigo_subproducto " + servicio.getCodigoSubProducto());
	                
	                Boolean verificar_cuenta_corriente = verificar_cuenta_corriente(servicio.getCodigoProducto(), servicio.getCodigoSubProducto(), codigo_oficial);
	                System.out.println("verificar_cuenta_corriente " + verificar_cuenta_corriente);
                 
	                Boolean verificar_cuenta_vista = verificar_cuenta_vista(servicio.getCodigoProducto(), servicio.getCodigoSubProducto(), codigo_oficial);
	                System.out.println("verificar_cuenta_vista " + verificar_cuenta_vista);
	                
	                Boolean verificar_life = verificar_life(servicio.getCodigoProducto(), servicio.getCodigoSubProducto(), codigo_oficial);
	                System.out.println("verificar_life " + verificar_life);
	                
	                Boolean verificar_life_senior = verificar_life_senior(servicio.getCodigoProducto(), servicio.getCodigoSubProducto(), codigo_oficial);
	                System.out.println("verificar_life_senior " + verificar_life_senior);
	                
	                Boolean verificar_otros = verificar_otros(servicio.getCodigoProducto());
	                System.out.println("verificar_otros " + verificar_otros);
	                
	                
	                // The first matching check wins, so each row adds exactly one label. Each
	                // fecha_alta_* is overwritten by every later row of that label, so the date
	                // comes from the last such row, not from the row that raised the priority.
	                // Example: two CUENTA CORRIENTE rows dated A then B give B.
	                if(verificar_cuenta_corriente) {
	                	prioridadActual = evaluarClasificacionCliente(prioridadActual, "CUENTA CORRIENTE");
	                	fecha_alta_corriente = servicio.getFechaAlta();
	                	
	                	System.out.println(" fecha_alta_corriente" + fecha_alta_corriente);
	                }else if(verificar_cuenta_vista) {
	                	prioridadActual = evaluarClasificacionCliente(prioridadActual, "CUENTA VISTA");
	                	fecha_alta_vista = servicio.getFechaAlta();
	                	
	                	System.out.println(" fecha_alta_vista" + fecha_alta_vista);
	                }else if(verificar_life) {
	                	prioridadActual = evaluarClasificacionCliente(prioridadActual, "LIFE");
	                	fecha_alta_life = servicio.getFechaAlta();
	                	
	                	System.out.println(" fecha_alta_life" + fecha_alta_life);
	                }else if(verificar_life_senior) {
	                	prioridadActual = evaluarClasificacionCliente(prioridadActual, "LIFE SENIOR");
	                	fecha_alta_life_senior = servicio.getFechaAlta();
	                	
	                	System.out.println(" fecha_alta_life_senior" + fecha_alta_life_senior);
	                }else if(verificar_otros) {
	                	prioridadActual = evaluarClasificacionCliente(prioridadActual, "OTROS");
	                	fecha_alta_otros = servicio.getFechaAlta();
	                	
	                	System.out.println(" fecha_alta_otros" + fecha_alta_otros);
	                }
				}
				
				// producto is the highest-ranked label over all rows, or null when there were
				// none.
				producto = prioridadActual;
	        	result.put("producto", producto);
	        	
	        	System.out.println(" Identificador producto"+producto);
	        	
	        	// sin servicios no hay prioridad
	        	switch (prioridadActual == null ? "" : prioridadActual.toUpperCase()) {
	            case "CUENTA CORRIENTE":
	            	fecha_alta = fecha_alta_corriente;
	                break;
	            case "CUENTA VISTA":
	            	fecha_alta = fecha_alta_vista;
	                break;
	            case "LIFE":
	            	fecha_alta = fecha_alta_life;
	                break;
	            case "LIFE SENIOR":
	            	fecha_alta = fecha_alta_life_senior;
	                break;
	            // Covers OTROS and the no-row case; in the latter fecha_alta_otros is still "".
	            default:
	            	fecha_alta = fecha_alta_otros;
	                break;
	        	}
	        	
	        	result.put("fecha_alta", fecha_alta);
	        	
	        	System.out.println(" Fecha de alta"+fecha_alta);
				
				// A category with no rows is sent as "" rather than an object, so consumers see
				// either an object with detalle or an empty string.
				if (trx_datos_respuesta_cuenta_corriente.length() > 0)
					result.put("trx_datos_respuesta_cuenta_corriente", trx_datos_respuesta_cuenta_corriente);
				else
					result.put("trx_datos_respuesta_cuenta_corriente", "");
				if (trx_datos_respuesta_cuenta_ahorro.length() > 0)
					result.put("trx_datos_respuesta_cuenta_ahorro", trx_datos_respuesta_cuenta_ahorro);
				else
					result.put("trx_datos_respuesta_cuenta_ahorro", "");
				if (trx_datos_respuesta_linea.length() > 0)
					result.put("trx_datos_respuesta_linea", trx_datos_respuesta_linea);
				else
					result.put("trx_datos_respuesta_linea", "");
				if (trx_datos_respuesta_chequera.length() > 0)
					result.put("trx_datos_respuesta_chequera", trx_datos_respuesta_chequera);
				else
					result.put("trx_datos_respuesta_chequera", "");
				if (trx_datos_respuesta_cuenta_vista.length() > 0)
					result.put("trx_datos_respuesta_cuenta_vista", trx_datos_respuesta_cuenta_vista);
				else
					result.put("trx_datos_respuesta_cuenta_vista", "");
				if (trx_datos_respuesta_tarjeta_credito.length() > 0)
					result.put("trx_datos_respuesta_tarjeta_credito", trx_datos_respuesta_tarjeta_credito);
				else
					result.put("trx_datos_respuesta_tarjeta_credito", "");								
			} else {
				// On a non-success code, status stays ERROR and the service's own code and
				// description are copied.
				result.put("res", "NOK");
				result.put("CODERROR", response.getINFO().getCodigo());
				result.put("MSGERROR", response.getINFO().getDescripcion());
			}
		} catch (JSONException e) {
			// Caught exceptions are only printed, and the result is returned as built so far; for
			// example, a failure after the first put leaves just status ERROR.
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (COCrucePreHechoIVRResponse2 e) {
			// Thrown by the port call, which runs before the first put, so in this case result
			// comes back empty.
			e.printStackTrace();
		}
		return result;
	}
}
