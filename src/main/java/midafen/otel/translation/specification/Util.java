/*
 * Holds the record and mapping-model factory singletons as shared constants for creating model
 * objects.
 */
package midafen.otel.translation.specification;

import brilalor.BrilalorFactory;

import mappingModel.MappingModelFactory;

public class Util {
  public static final BrilalorFactory RECORD_FACTORY = BrilalorFactory.eINSTANCE;
  public static final MappingModelFactory MAPPING_FACTORY = MappingModelFactory.eINSTANCE;
}
