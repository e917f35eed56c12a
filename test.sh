#!/bin/sh
# Plays one session on the stand-in server (see README.md).
set -e
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/cp
rm -rf plugins target/out
{ echo join Bob; echo /skyboard reload
  timeout 60 sh -c 'until grep -qs entrado target/out; do sleep 1; done'
  sed -i s/entrado/vuelto/ plugins/Skyboard/config.yml
  echo skyboard reload; echo join Ann skyboard.reload; echo /skyboard x
} | java -Dfile.encoding=UTF-8 -cp target/classes:$(cat target/cp) org.bukkit.Bukkit >target/out
cat target/out
cat >target/expected <<'END'
Bob <- §aBienvenido §eBob
§eBob §aha entrado
Bob <- §e[§6SkyBoard§e] §c No tienes permisos
§e[§6SkyBoard§e] §ala configuracion a sido recargada
Ann <- §aBienvenido §eAnn
§eAnn §aha vuelto
Ann <- §e[§6SkyBoard§e] §c Comando no existe
END
cmp target/out target/expected
echo '1 passed, 0 failed'
