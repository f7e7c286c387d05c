/*
 * Resolves a service name into an instance of its implementation class. A fixed table, filled once
 * when the class initializes, maps each name to a fully qualified class name. getService looks the
 * name up and passes that class name to TypesContainer.getOrRegisterSingletonInstance, returning
 * whatever instance the container yields. Unknown names fail at once with a localized
 * RuntimeException, before the container is touched. The table is the only state, and no code here
 * writes to it after the static initializer, so adding a service means adding one put line.
 */
package kd.fi.ai.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Holds only static members; callers use getService directly and never need an instance.
 */
public class ServiceFactory {

	/**
	 * Keys are the exact, case-sensitive names that callers pass to getService, and values are
	 * class names handed unchanged to the container. Keys follow no single pattern: some are
	 * interface-style names, one is a fully qualified name, and several end in digits. Lookups
	 * must therefore use each string exactly as it is registered here.
	 */
	private static final Map<String, String> serviceMap;

	static {
		// Filled inside the static block, so every entry exists before getService can first run.
		// HashMap keeps no order, which does not matter because only exact-key lookups are done.
		serviceMap = new HashMap<>();
		serviceMap.put("BuildVoucherService", "kd.fi.ai.mservice.service.BuildVoucherServiceImpl");
		serviceMap.put("IDeleteVoucherService", "kd.fi.v2.fah.mservice.DeleteVoucherServiceImpl");
		serviceMap.put("IDeleteAcctJEService", "kd.fi.v2.fah.mservice.DeleteAcctJEServiceImpl");
		serviceMap.put("IBuildXLAAndGLService", "kd.fi.v2.fah.event.mservice.service.BuildXLAAndGLServiceImpl");
		serviceMap.put("IReverseGLAndAcctJEService", "kd.fi.v2.fah.event.mservice.service.ReverseGLAndAcctJEServiceImpl");
		serviceMap.put("ReconciliationService", "kd.fi.ai.mservice.service.ReconciliationServiceImpl");
		serviceMap.put("SelectTemplteService", "kd.fi.ai.mservice.service.SelectTemplteServiceImp");
		serviceMap.put("VchTemplateDateFieldUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateDateFieldUpgradeService");
		serviceMap.put("AcctMapTypeMultiAcctTabUpgradeService", "kd.fi.ai.upgradeservice.AcctMapTypeMultiAcctTabUpgradeService");
		serviceMap.put("VchTemplateBooktypeUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateBooktypeUpgradeService");
		serviceMap.put("IAccountTableRefService", "kd.fi.ai.mservice.service.AccountTableRefServiceImp");
		serviceMap.put("VchTempAsstnumUpgradeService", "kd.fi.ai.upgradeservice.VchTempAsstnumUpgradeService");
		serviceMap.put("AiPermissionUpgradeService", "kd.fi.ai.upgradeservice.AiPermissionUpgradeService");
		serviceMap.put("AiBillMappingPermissionUpgradeService", "kd.fi.ai.upgradeservice.AiBillMappingPermissionUpgradeService");
		serviceMap.put("VchTplDateConditionFieldUpgradeService", "kd.fi.ai.upgradeservice.VchTplDateConditionFieldUpgradeService");
		serviceMap.put("BaseDataPermissionUpgradeService", "kd.fi.ai.upgradeservice.BaseDataPermissionUpgradeService");
		serviceMap.put("IntellSchemaPermissionUpgradeService", "kd.fi.ai.upgradeservice.IntellSchemaPermissionUpgradeService");
		serviceMap.put("VchTplPermissionUpgradeService", "kd.fi.ai.upgradeservice.VchTplPermissionUpgradeService");
		serviceMap.put("FahAiFormIdPermUpgradeService", "kd.fi.ai.upgradeservice.FahAiFormIdPermUpgradeService");
		serviceMap.put("FahAiFormIdPermUpgradeService2", "kd.fi.ai.upgradeservice.FahAiFormIdPermUpgradeService2");
		serviceMap.put("VchTemplateXmlUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateXmlUpgradeService");
		// Two keys can name the same class. VchTemplateXmlUpgradeService and
		// VchTemplateXmlUpgradeService1 both resolve to
		// kd.fi.ai.upgradeservice.VchTemplateXmlUpgradeService, so both lookups pass the identical
		// string to the container.
		serviceMap.put("VchTemplateXmlUpgradeService1", "kd.fi.ai.upgradeservice.VchTemplateXmlUpgradeService");
		serviceMap.put("VchTemplateXmlUpgradeService2", "kd.fi.ai.upgradeservice.VchTemplateXmlUpgradeService2");
		serviceMap.put("VchTemplateMultiRelationbillsUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateMultiRelationbillsUpgradeService");
		serviceMap.put("VchTemplateBuildWayUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateBuildWayUpgradeService");
		serviceMap.put("AccountMapFactEntityUpgradeService","kd.fi.ai.upgradeservice.AccountMapFactEntityUpgradeService");
		serviceMap.put("DapService", "kd.fi.ai.mservice.dtxservice.DapService");
		serviceMap.put("DtxVoucherDeleteService4AI", "kd.fi.ai.mservice.dtxservice.DtxVoucherDeleteService");
		serviceMap.put("DeleteMultiDapConfigUpgradeService", "kd.fi.ai.upgradeservice.DeleteMultiDapConfigUpgradeService");
		serviceMap.put("DapWriteBillUpgradeService", "kd.fi.ai.upgradeservice.DapWriteBillUpgradeService");
		serviceMap.put("BaseDataMappingUpgradeService", "kd.fi.ai.upgradeservice.BaseDataMappingUpgradeService");
		serviceMap.put("BaseDataFieldUpgradeService", "kd.fi.ai.upgradeservice.BaseDataFieldUpgradeService");
	    serviceMap.put("PreDataKmAndVchUpgradeService", "kd.fi.ai.upgradeservice.PreAiDataUpgradeService");
	    serviceMap.put("VchTemplateDisPlayFieldUpgradeService", "kd.fi.ai.upgradeservice.VchTemplateDisPlayFieldUpgradeService");
		serviceMap.put("TransbookdateUtilService", "kd.fi.ai.upgradeservice.TransbookdateUtilService");
		serviceMap.put("VchCtrlStrategyUpgradeService", "kd.fi.ai.upgradeservice.VchCtrlStrategyUpgradeService");
		serviceMap.put("GenerateVoucherUniqueKeyUpgradeService", "kd.fi.ai.upgradeservice.GenerateVoucherUniqueKeyUpgradeService");
		serviceMap.put("VchTempleteModifyUpgradeService", "kd.fi.ai.upgradeservice.VchTempleteModifyUpgradeService");
		// DAP凭证规则模板导入导出
		serviceMap.put("VchTemplateImAndExportService", "kd.fi.ai.mservice.service.VchTemplateImAndExportServiceImpl");
		//暂估同步凭证dap调用服务
		serviceMap.put("DapQueryDataService","kd.fi.ai.mservice.service.DapQueryDataServiceImpl");
		serviceMap.put("DapDelUpdDataService","kd.fi.ai.mservice.service.DapDelUpdDataServiceImpl");
		serviceMap.put("DapCommonOperationService","kd.fi.ai.mservice.service.DapCommonOperationServiceImpl");
		// This key is itself a fully qualified name. Because keys are matched as plain strings,
		// callers must pass kd.bos.mservice.list.ListColumnCompareService in full.
		serviceMap.put("kd.bos.mservice.list.ListColumnCompareService", "kd.fi.ai.mservice.service.ListColumnServiveImpl");
		serviceMap.put("MarkExtDataClientTypeUpgradeService", "kd.fi.ai.upgradeservice.MarkExtDataClientTypeUpgradeService");
		serviceMap.put("AiWhiteBillDateUpgradeService", "kd.fi.ai.upgradeservice.AiWhiteBillDateUpgradeService");
		//授权/取消授权服务
		serviceMap.put("VchTemplatePermissionUpgradeService", "kd.fi.ai.upgradeservice.VchTemplatePermissionUpgradeService");
		//暂估数据接口凭证模板字段调整
		serviceMap.put("ExtDataModelInterFaceFieldUpgradeService", "kd.fi.ai.upgradeservice.ExtDataModelInterFaceFieldUpgradeService");
		//暂估同步凭证dap调用服务
		serviceMap.put("ExtDataModelService","kd.fi.ai.mservice.service.ExtDataModelServiceImpl");
		//暂估历史数据备份
		serviceMap.put("FahExtHistDataUpgradeService", "kd.fi.ai.upgradeservice.FahExtHistDataUpgradeService");
		//暂估同步凭证模型表字段长度更新
		serviceMap.put("ExtDataModelUpdateFieldLengthUpgradeService", "kd.fi.ai.upgradeservice.ExtDataModelUpdateFieldLengthUpgradeService");
		//客户端类型字段标记
		serviceMap.put("MarkBizVoucherClientTypeUpgradeService","kd.fi.ai.upgradeservice.MarkBizVoucherClientTypeUpgradeService");
		serviceMap.put("WriteBackBillConditionService", "kd.fi.v2.fah.mservice.WriteBackBillConditionServiceImpl");
		//暂估流程凭证模板字段类型调整（下拉框、单据值对应的区域）
		serviceMap.put("FahReferenceFieldUpgradeService","kd.fi.ai.upgradeservice.FahReferenceFieldUpgradeService");
		serviceMap.put("IReverseValidateService", "kd.fi.ai.mservice.service.ReverseValidateServiceImpl");
		serviceMap.put("IReverseVoucherService", "kd.fi.ai.mservice.service.ReverseVoucherServiceImpl");
		//暂估同步状态服务
		serviceMap.put("AIStatusService","kd.fi.ai.mservice.service.AIStatusServiceImpl");
		serviceMap.put("FahSysDataRootOrgUpgradeService","kd.fi.ai.upgradeservice.FahSysDataRootOrgUpgradeService");
		//预置分录规则升级器
		serviceMap.put("FahPresetRuleUpgradeService","kd.fi.ai.upgradeservice.FahPresetRuleUpgradeService");
		//凭证查询替换dap接口（暂估自动反写）
		serviceMap.put("SynVoucherDapSaveService","kd.fi.ai.mservice.service.SynVoucherDapSaveServiceImpl");
		
		serviceMap.put("FahQueryVLAInfoService", "kd.fi.v2.fah.vla.services.FahQueryVLAInfoServiceImpl");
		serviceMap.put("FahVLAAccountService", "kd.fi.v2.fah.vla.services.FahVLAAccountServiceImpl");
		// FahVLAAccountService2 is a separate key pointing at a different class,
		// FahVLAAccountServiceImpl2. It is not affected by the later FahVLAAccountService puts.
		serviceMap.put("FahVLAAccountService2", "kd.fi.v2.fah.vla.services.FahVLAAccountServiceImpl2");
		// 元事件规则
		serviceMap.put("FahEvtRuleMIService", "kd.fi.v2.fah.mservice.migrate.FahEvtRuleMIServiceImpl");
		// 会计引擎
		serviceMap.put("FahAcctRuleMIService", "kd.fi.v2.fah.mservice.migrate.FahAcctRuleMIServiceImpl");
		// 单据注册
		serviceMap.put("FahRegBillMIService", "kd.fi.v2.fah.mservice.migrate.FahRegBillMIServiceImpl");
		// 融合规则
		serviceMap.put("FahMergeRuleMIService", "kd.fi.v2.fah.mservice.migrate.FahMergeRuleMIServiceImpl");
		// 附加条件设置
		serviceMap.put("FahConditionSettingMIService", "kd.fi.v2.fah.mservice.migrate.FahConditionSettingMIServiceImpl");
		// 映射结构规则
		serviceMap.put("FahMapStructMIService", "kd.fi.v2.fah.mservice.migrate.FahMapStructMIServiceImpl");
		// 类型映射规则
		serviceMap.put("FahMapTypeMIService", "kd.fi.v2.fah.mservice.migrate.FahMapTypeMIServiceImpl");
		// 事件明细调度方案设置
		serviceMap.put("FahEvtDisSchRuleMIService", "kd.fi.v2.fah.mservice.migrate.FahEvtDisSchRuleMIServiceImpl");
		// 数值表达式
		serviceMap.put("FahDvfRefExprMIService", "kd.fi.v2.fah.mservice.migrate.FahDvfRefExprMIServiceImpl");
		// The key carries the Impl suffix and matches the class's simple name, so callers must
		// request it by that exact string.
		serviceMap.put("FahBizDimGrpMIServiceImpl", "kd.fi.v2.fah.mservice.migrate.FahBizDimGrpMIServiceImpl");
		// VLA相关
		serviceMap.put("FahQueryVLAInfoService", "kd.fi.v2.fah.vla.services.FahQueryVLAInfoServiceImpl");
		// A second put with an existing key replaces the earlier value. The values for
		// FahQueryVLAInfoService and FahVLAAccountService repeat those registered above, so the
		// final map still holds one entry per key with the same class names. Changing either
		// target means changing both puts, since the later one wins.
		serviceMap.put("FahVLAAccountService", "kd.fi.v2.fah.vla.services.FahVLAAccountServiceImpl");
		serviceMap.put("IFahExtDataImportSyncService", "kd.fi.v2.fah.extdata.impr.service.gl.FahExtDataImportSyncServiceImpl");
		//凭证模板核算匹配通用取值项改成常量
		serviceMap.put("FahAcctRuleUniversalUpgradeService", "kd.fi.ai.upgradeservice.FahAcctRuleUniversalUpgradeService");
		// 同步暂估至账统计看板服务
		serviceMap.put("ISyncGLVchStatisticBoardService", "kd.fi.v2.fah.extdata.impr.service.SyncGLVchStatisticBoardServiceImpl");
	}

	/**
	 * 生成服务类
	 * 
	 * @param serviceName 服务名称
	 * @return 服务实例
	 */
	public static Object getService(String serviceName) {
		// HashMap.get returns null for any name not put above, including null and empty input,
		// since no null or empty key is registered. That null is the only signal of an unknown
		// service.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// The localized template holds one %s, which String.format fills with the requested
			// name, so the message reports exactly what was asked for. No instance is created on
			// this path.
			throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "fi-ai-servicehelper"), serviceName));
		}
		// The result is returned as Object, so the caller casts it to the interface it expects; a
		// mismatched class name in the table surfaces as a ClassCastException at that cast.
		// Whether an instance is reused between calls is decided by the container, not by this
		// method.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
